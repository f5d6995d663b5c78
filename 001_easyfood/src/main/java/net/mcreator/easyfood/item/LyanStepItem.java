/*
 * Registers one music-disc item under the registry name lyan_step and exposes it through a static
 * holder field. initElements only queues a supplier, so the disc is built when that supplier is
 * called, and its constructor looks up the sound from the shared sounds map at that time.
 */
package net.mcreator.easyfood.item;

import java.util.List;

import net.mcreator.easyfood.LivisEafooModElements;
import net.mcreator.easyfood.itemgroup.EafooItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LivisEafooModElements.ModElement.Tag
public class LyanStepItem extends LivisEafooModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as livis_eafoo:lyan_step; the
	 * null initializer stays until then, so read it only after item registration.
	 */
	@ObjectHolder("livis_eafoo:lyan_step")
	public static final Item block = null;
	public LyanStepItem(LivisEafooModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, LivisEafooModElements.sounds.get(new ResourceLocation("livis_eafoo:lyans_hype")),
					new Item.Properties().func_200916_a(EafooItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lyan_step");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first, so the fixed text always ends up last in the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Lyan's favourite Music"));
		}
	}
}
