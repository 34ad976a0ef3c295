/*
 * Two-way lookup between datatransport Priority constants and integers: DEFAULT 0, VERY_LOW 1,
 * HIGHEST 2. The static block fills priorityToValue first and derives valueToPriority from it, so
 * both maps agree unless one of these public maps is changed later.
 */
package transport.priority;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.google.android.datatransport.Priority;

import java.util.EnumMap;

public final class PriorityMapping {
  public static SparseArray<Priority> valueToPriority = new SparseArray<>();
  public static EnumMap<Priority, Integer> priorityToValue = new EnumMap<>(Priority.class);

  static {
    priorityToValue.put(Priority.DEFAULT, 0);
    priorityToValue.put(Priority.VERY_LOW, 1);
    priorityToValue.put(Priority.HIGHEST, 2);

    for (Priority priority : priorityToValue.keySet()) {
      Integer value = priorityToValue.get(priority);
      valueToPriority.append(value, priority);
    }
  }

  @NonNull
  public static Priority fromValue(int value) {
    Priority priority = valueToPriority.get(value);
    if (priority != null) {
      return priority;
    }

    // For example, fromValue(1) returns VERY_LOW, while fromValue(3) has no entry and throws.
    throw new IllegalArgumentException("Unknown Priority for value " + value);
  }

  public static int toValue(@NonNull Priority priority) {
    Integer value = priorityToValue.get(priority);
    if (value != null) {
      return value;
    }

    // Reached for any Priority that the static block did not put into priorityToValue.
    throw new IllegalStateException(
        "PriorityMapping is missing known Priority value " + priority);
  }
}
