/*
 * Width and height set on the layout params of each created view.
 */
package com.inmobi.media;

record ViewConfig(int width, int height) {
}
