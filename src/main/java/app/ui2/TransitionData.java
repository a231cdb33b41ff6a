/*
 * Value object describing a transition by optional fade, slide, size-change and scale specs, a
 * hold flag and a map of further effects. equals, hashCode and toString cover all six fields.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

import intrinsics.Intrinsics;

import util.Collections;

public final class TransitionData {
	public final boolean hold;
	public final FadeSpec fade;
	public final Map effectsMap;
	public final ChangeSizeSpec changeSize;
	public final ScaleSpec scale;
	public final SlideSpec slide;

	/**
	 * Default-argument constructor: each set bit in i replaces one parameter with its default.
	 * Bits 1, 2, 4 and 8 set fade, slide, changeSize and scale to null, 16 sets hold to false, and
	 * 32 sets effectsMap to Collections.INSTANCE. For example, i = 5 nulls fade and changeSize and
	 * keeps the rest.
	 */
	public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, LinkedHashMap effectsMap, int i) {
		this.fade = (i & 1) != 0 ? null : fade;
		this.slide = (i & 2) != 0 ? null : slide;
		this.changeSize = (i & 4) != 0 ? null : changeSize;
		this.scale = (i & 8) != 0 ? null : scale;
		this.hold = (i & 16) != 0 ? false : hold;
		this.effectsMap = (i & 32) != 0 ? Collections.INSTANCE : effectsMap;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TransitionData)) return false;
		TransitionData that = (TransitionData) other;
		if (!Intrinsics.areEqual(this.fade, that.fade)) return false;
		if (!Intrinsics.areEqual(this.slide, that.slide)) return false;
		if (!Intrinsics.areEqual(this.changeSize, that.changeSize)) return false;
		if (!Intrinsics.areEqual(this.scale, that.scale)) return false;
		if (this.hold != that.hold) return false;
		if (!Intrinsics.areEqual(this.effectsMap, that.effectsMap)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Null specs contribute 0, and each step multiplies the running result by 31 before adding
		// the next field.
		int result = this.fade == null ? 0 : this.fade.hashCode();
		result = (result * 31) + (this.slide == null ? 0 : this.slide.hashCode());
		result = (result * 31) + (this.changeSize == null ? 0 : this.changeSize.hashCode());
		result = (result * 31) + (this.scale == null ? 0 : this.scale.hashCode());
		result = ComposeHelper.combineBoolean(this.hold, result * 31, 31);
		// effectsMap is not null-checked here, so hashCode needs a non-null map.
		return this.effectsMap.hashCode() + result;
	}

	@Override
	public String toString() {
		return "TransitionData(fade=" + this.fade +
				", slide=" + this.slide +
				", changeSize=" + this.changeSize +
				", scale=" + this.scale +
				", hold=" + this.hold +
				", effectsMap=" + this.effectsMap + ")";
	}

	/**
	 * Full constructor: stores every argument as given, with no defaults applied.
	 */
	public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
		this.fade = fade;
		this.slide = slide;
		this.changeSize = changeSize;
		this.scale = scale;
		this.hold = hold;
		this.effectsMap = effectsMap;
	}
}
