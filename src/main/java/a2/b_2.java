package a2;

import android.view.animation.Interpolator;

import navigation.I_2;

public abstract class b_2 implements Interpolator {
    public final float[] values;
    public final float stepSize;

    public b_2(float[] values) {
        this.values = values;
        // Width of one segment between neighbouring samples; for example, 5 samples give 0.25.
        stepSize = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) return 1.0f;
        if (input <= 0.0f) return 0.0f;
        // Capped at length - 2 so that i + 1 stays in bounds; with 5 samples, input 0.99 gives 3.
        int i = Math.min((int)(input * (values.length - 1)), values.length - 2);
        // Position of the input inside the segment between samples i and i + 1, from 0 to 1.
        float alpha = (input - i * stepSize) / stepSize;
        return I_2.o(values[i + 1], values[i], alpha, values[i]);
    }
}
