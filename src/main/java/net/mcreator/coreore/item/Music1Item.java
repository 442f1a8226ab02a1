/*
 * A record item whose sound is looked up in Forge's sound-event registry under core_ore:monkey.
 */
package net.mcreator.coreore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Music1Item extends RecordItem {
	public Music1Item() {
		// The lambda delays the registry lookup until the sound is asked for. 0 is the comparator
		// output, and 4000 ticks is 200 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("core_ore:monkey")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4000);
	}
}
