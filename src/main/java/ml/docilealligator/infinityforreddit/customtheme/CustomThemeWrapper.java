/*
 * Holds the three preference stores passed in at construction and answers colour lookups from
 * them; getPrimaryTextColor reads only from the light store.
 */
package ml.docilealligator.infinityforreddit.customtheme;

import android.content.SharedPreferences;
import android.graphics.Color;

/**
 * The colours of the app's themes, each kept in its own preference store.
 */
public class CustomThemeWrapper {
    /**
     * These fields are final: each is set once in the constructor and is never replaced.
     */
    private final SharedPreferences lightThemeSharedPreferences;
    private final SharedPreferences darkThemeSharedPreferences;
    private final SharedPreferences amoledThemeSharedPreferences;

    public CustomThemeWrapper(SharedPreferences lightThemeSharedPreferences,
                              SharedPreferences darkThemeSharedPreferences,
                              SharedPreferences amoledThemeSharedPreferences) {
        this.lightThemeSharedPreferences = lightThemeSharedPreferences;
        this.darkThemeSharedPreferences = darkThemeSharedPreferences;
        this.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
    }

    public int getPrimaryTextColor() {
        // Returns the stored ARGB int, or Color.BLACK when the key is absent; getInt throws
        // ClassCastException if the key holds a value of another type.
        return lightThemeSharedPreferences.getInt("primaryTextColor", Color.BLACK);
    }
}
