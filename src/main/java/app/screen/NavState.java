/*
 * An immutable value holding a depth count, a top Screen that may be null, and a tab. equals,
 * hashCode and toString are all derived from these three fields, so two equal states hash alike.
 */
package app.screen;

import app.home.NavDestination;
import app.home.Screen;

public final class NavState {
	public final int depth;
	public final Screen top;
	public final NavDestination tab;
	
	public NavState(int depth, Screen top, NavDestination tab) {
		// tab is passed to B3.k_2.e but top is not; hashCode calls tab.hashCode() directly and
		// maps a null top to 0.
		B3.k_2.e(tab, "tab");
		this.depth = depth;
		this.top = top;
		this.tab = tab;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof NavState)) {
			return false;
		}
		
		NavState other = (NavState) o;
		int depth = other.depth;
		if (this.depth != depth) {
			return false;
		}
		if (!B3.k_2.a(this.top, other.top)) {
			return false;
		}
		// tab is compared with ==, so two states match only when they hold the same tab instance.
		return this.tab == other.tab;
	}
	
	@Override
	public final int hashCode() {
		// Integer.hashCode(31) is 31, so for depth 2, a null top and a tab hash of h, the result
		// is h + (62 + 0) * 31 = h + 1922.
		int iHashCode = this.depth * Integer.hashCode(31);
		Screen screen = this.top;
		return this.tab.hashCode() + ((iHashCode + (screen == null ? 0 : screen.hashCode())) * 31);
	}
	
	@Override
	public final String toString() {
		return "Nav(depth=" + this.depth + ", top=" + this.top + ", tab=" + this.tab + ")";
	}
}
