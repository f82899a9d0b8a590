// Stand-in for Minecraft's draw context.
package net.minecraft;

public class class_332 {
    public class_2960 texture;
    public int x, y;

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Nothing is drawn and u, v and the sizes are ignored; each call just overwrites texture
        // and position, while Minecraft's draw context renders.
        this.texture = texture;
        this.x = x;
        this.y = y;
    }
}
