/*
 * Checked exception whose printStackTrace prints the usual trace to the given stream, then looks
 * up this mod's file by MOD_ID.
 */
package net.eltarix.colonovascore.api.exception;

import java.io.PrintStream;

import net.eltarix.colonovascore.util.Reference;
import net.minecraftforge.fml.ModList;

public class InvalidBlockException extends Exception {
    @Override
    public void printStackTrace(PrintStream s) {
        super.printStackTrace(s);

        ModList.get().getModFileById(Reference.MOD_ID);
    }
}
