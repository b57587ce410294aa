// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<ItemStack> items = new ArrayList<>();
	private Component title;
	private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator generator = (parameters, output) -> {
	};
	private boolean searchBar;

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public void buildContents() {
		generator.m_257865_(new ItemDisplayParameters(), items::add);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * This record has no fields, where Minecraft's version holds the enabled feature flags among
	 * other values.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(Item item) {
			accept(new ItemStack(item));
		}
	}
}
