package com.netease.lava.api.model;

/** The engine's form of a video correction: corners, canvas and mirror. */
public class RTCVideoCorrectionConfiguration {
    private boolean available;
    private float topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY;
    private int canvasWidth;
    private int canvasHeight;
    private boolean enableMirror;

    public void setAvailable(boolean available) { this.available = available; }
    public boolean isAvailable() { return available; }
    public void setTopLeftX(float v) { topLeftX = v; }
    public void setTopLeftY(float v) { topLeftY = v; }
    public void setTopRightX(float v) { topRightX = v; }
    public void setTopRightY(float v) { topRightY = v; }
    public void setBottomRightX(float v) { bottomRightX = v; }
    public void setBottomRightY(float v) { bottomRightY = v; }
    public void setBottomLeftX(float v) { bottomLeftX = v; }
    public void setBottomLeftY(float v) { bottomLeftY = v; }
    public void setCanvasWidth(int v) { canvasWidth = v; }
    public void setCanvasHeight(int v) { canvasHeight = v; }
    public void setEnableMirror(boolean v) { enableMirror = v; }
}
