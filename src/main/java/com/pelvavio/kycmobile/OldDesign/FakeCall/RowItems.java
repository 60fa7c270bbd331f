/*
 * Holds one contact's values as mutable strings. AdapterList reads its name, number and image path
 * to fill a list row.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall;

/**
 * One fake-call contact as stored by DatabaseHandler: name, number, image path and the path of
 * the copied video.
 */
public class RowItems {
    private String name;
    private String number;
    /**
     * The image path that AdapterList gives to Glide.
     */
    private String path;
    private String videoPath;

    /**
     * All four parameters are strings, so swapping path and videoPath at a call site still
     * compiles. Keep the argument order.
     */
    public RowItems(String name, String number, String path, String videoPath) {
        this.name = name;
        this.number = number;
        this.path = path;
        this.videoPath = videoPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
}
