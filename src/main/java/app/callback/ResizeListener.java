/*
 * Callback reporting a moved position and a new width and height.
 */
package app.callback;

public interface ResizeListener {
    void onPositionChanged(int x, int y);

    void onResize(int width, int height);
}
