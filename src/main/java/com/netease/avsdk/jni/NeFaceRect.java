package com.netease.avsdk.jni;

// 人脸检测

public class NeFaceRect {
        public boolean valid;
        public int square_x, square_y, square_w, square_h;
        public int rect_x, rect_y, rect_w, rect_h;
        /**
         * Starts with valid false and every coordinate at 0.
         */
        public NeFaceRect() {
            valid = false;
            square_x = square_y = square_w = square_h = 0;
            rect_x = rect_y = rect_w = rect_h = 0;
        }
    }
