package net.eltarix.colonovascore.api.helper;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

/**
 * Some functions to help with keyboard input.
 */
@OnlyIn(Dist.CLIENT)
public class KeyboardHelper {
    /**
     * Handle of the game window that key states are read from.
     */
    private static long window = Minecraft.m_91087_().m_91268_().m_85439_();

    /**
     * @return True if the shift key is depressed.
     */
    public static boolean isShiftKeyDown(){
        return InputConstants.m_84830_(window, GLFW.GLFW_KEY_LEFT_SHIFT) || InputConstants.m_84830_(window, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }

    /**
     * @return True if the ctrl key is depressed.
     */
    public static boolean isCtrlKeyDown(){
        return InputConstants.m_84830_(window, GLFW.GLFW_KEY_LEFT_CONTROL) || InputConstants.m_84830_(window, GLFW.GLFW_KEY_RIGHT_CONTROL);
    }

    /**
     * @return True if the alt key is depressed.
     */
    public static boolean isAltKeyDown(){
        // All checks read the window handle captured once, when the class is first used.
        return InputConstants.m_84830_(window, GLFW.GLFW_KEY_LEFT_ALT) || InputConstants.m_84830_(window, GLFW.GLFW_KEY_RIGHT_ALT);
    }
}
