/*
 * Pairs a sentence's text with its picture string, both set only by the constructor and then read
 * through getters.
 */
package com.prilania.textreading.entitys;

public class SentenceEntity {

    private String content;
    private String picture;

    public SentenceEntity(String content, String picture){
        this.content = content;
        this.picture = picture;
    }

    public String getContent() { return content; }

    public String getPicture() { return picture; }
}
