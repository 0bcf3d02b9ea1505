// Stand-in for the host (JEI 9): a fixed drawable.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
