package com.netease.cloudmusic.core.iimage

/** Makes the drawee views of the app's layouts; registered beside IImage (no caller asks it yet). */
interface IDraweeViewFactory
