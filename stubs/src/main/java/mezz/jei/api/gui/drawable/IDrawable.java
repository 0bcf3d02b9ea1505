// Stand-in for the host (JEI 9): something drawn.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
