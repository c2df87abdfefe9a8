package net.eltarix.colonovascore.api.helper;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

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
        // GLFW key codes for the left and right key
        return InputConstants.m_84830_(window, 340) || InputConstants.m_84830_(window, 344);
    }

    /**
     * @return True if the ctrl key is depressed.
     */
    public static boolean isCtrlKeyDown(){
        // GLFW key codes 341 and 345 are left and right control.
        return InputConstants.m_84830_(window, 341) || InputConstants.m_84830_(window, 345);
    }

    /**
     * @return True if the alt key is depressed.
     */
    public static boolean isAltKeyDown(){
        // GLFW key codes 342 and 346 are left and right alt. All checks read the window handle
        // captured once, when the class is first used.
        return InputConstants.m_84830_(window, 342) || InputConstants.m_84830_(window, 346);
    }
}
