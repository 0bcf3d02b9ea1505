package net.belnevio.metal.data;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * An item id with the model type ItemDataGen builds for it.
 */
public class ModModel {
    public final String id;
    public final ModelType model_type;
    public Supplier<Item> supitem;

    public ModModel(String id, ModelType model_type) {
        this.id = id;
        this.model_type = model_type;
    }

    public enum ModelType {
        generated, handheld, bow, crossbow
    }
}
