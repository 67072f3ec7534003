/*
 * Defines an armour set whose abstract base fixes the material to ArmorMaterials.DIAMOND. The four
 * nested classes each pick one armour slot type and pass new default item properties.
 */
package berk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraCelestialItem extends ArmorItem {
    public ArmaduraCelestialItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.DIAMOND, type, properties);
    }

    /**
     * Helmet, Chestplate, Leggings and Boots differ only in the ArmorItem.Type they pass up, so
     * each piece takes the diamond material's values for its own slot.
     */
    public static class Helmet extends ArmaduraCelestialItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends ArmaduraCelestialItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends ArmaduraCelestialItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends ArmaduraCelestialItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
