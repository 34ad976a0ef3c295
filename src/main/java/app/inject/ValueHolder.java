/*
 * Mutable holder for one nullable Source2, set directly by ValueMembersInjector.
 */
package app.inject;

import androidx.annotation.Nullable;

public final class ValueHolder {
        @Nullable
        public Source2 value;

        @Nullable
        public Source2 getValue() {
            return value;
        }
    }
