/*
 * Builds one armor material and registers four ArmorItem suppliers that share it, one each for
 * HEAD, CHEST, LEGS and FEET. Each piece returns to its static field through the ObjectHolder
 * whose name matches the registry name set on it. The material's per-slot arrays are indexed by
 * the slot's func_188454_b, so that index decides which entry a piece gets. All four pieces
 * override getArmorTexture with the same code.
 */
package net.mcreator.nommcraftmod.item;

import net.mcreator.nommcraftmod.NommcraftmodModElements;
import net.mcreator.nommcraftmod.itemgroup.DullimodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NommcraftmodModElements.ModElement.Tag
public class NommamorItem extends NommcraftmodModElements.ModElement {
	@ObjectHolder("nommcraftmod:nommamor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nommcraftmod:nommamor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nommcraftmod:nommamor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nommcraftmod:nommamor_boots")
	public static final Item boots = null;

	public NommamorItem(NommcraftmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot index and multiplies it by 100. For example, index 2
				// selects 16 and gives 1600. The index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 50, so every slot gets the same value.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 55;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The single accepted ingredient is NommgemItem.item. It is read each time this
				// method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(NommgemItem.item, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nommamor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The material is created once and captured by all four suppliers, so every piece shares
		// the same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DullimodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS and layer 1 otherwise. The
				// choice follows the slot passed in, not the slot this piece was built for.
				return "nommcraftmod:textures/models/armor/we_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nommamor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DullimodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nommcraftmod:textures/models/armor/we_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nommamor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DullimodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nommcraftmod:textures/models/armor/we_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nommamor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DullimodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nommcraftmod:textures/models/armor/we_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nommamor_boots"));
	}
}
