/*
 * Example powered item built on PoweredItemBase with the value 8000, that spends 300 FE from the
 * held stack on use when enough is stored.
 */
package net.eltarix.colonovascore.example.item;

import net.eltarix.colonovascore.api.energy.EnergyAction;
import net.eltarix.colonovascore.api.energy.item.PoweredItemBase;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TestItem extends PoweredItemBase {
    public TestItem(CreativeModeTab tab, int stackSize) {
        super(8000, tab, stackSize);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // The check is strictly greater than 300, so a stack at 301 FE pays and one at exactly 300
        // does not. It is skipped when m_7500_ is true for the player.
        if(!player.m_7500_() && getCurrentFE(player.m_21120_(hand)) > 300){
            extractFE(player.m_21120_(hand), 300, EnergyAction.EXECUTE);
        }

        // The super call runs whether or not energy was extracted.
        return super.m_7203_(level, player, hand);
    }

    @Override
    public double getMaxInput(ItemStack item) {
        return 32;
    }
}
