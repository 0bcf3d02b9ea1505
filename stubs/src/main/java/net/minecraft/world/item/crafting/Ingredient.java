// Stand-in for the host (Minecraft 1.18.2): recipe ingredient: the item stacks it accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) { this.items = items; }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public ItemStack[] m_43908_() { return items; }

    public boolean isEmpty() { return items.length == 0; }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (isEmpty()) {
            return stack.m_41619_();
        }
        return Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_());
    }

    /** {"item": id} or an array of those; the stand-in reads no tags. */
    public static Ingredient m_43917_(JsonElement json) {
        List<ItemStack> stacks = new ArrayList<>();
        // An empty array gives an ingredient that matches only empty stacks, where the game
        // rejects it as a syntax error.
        for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            ResourceLocation id = new ResourceLocation(GsonHelper.getAsString(element.getAsJsonObject(), "item"));
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item == null) {
                throw new JsonSyntaxException("Unknown item '" + id + "'");
            }
            stacks.add(new ItemStack(item));
        }
        return new Ingredient(stacks.toArray(ItemStack[]::new));
    }

    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (ItemStack stack : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", stack.m_41720_().getRegistryName().toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }

    public void m_43923_(FriendlyByteBuf buf) {
        // The length goes out as a fixed int, where the game writes a VarInt, so these bytes suit
        // only this stub's reader.
        buf.writeInt(items.length);
        for (ItemStack stack : items) {
            buf.writeItemStack(stack, false);
        }
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        ItemStack[] stacks = new ItemStack[buf.readInt()];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = buf.m_130267_();
        }
        return new Ingredient(stacks);
    }
}
