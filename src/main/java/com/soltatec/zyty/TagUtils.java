/*
 * Static helpers for Tag lists. parseTags turns a JSON array string into a list of Tag through a
 * new Gson and a generic TypeToken. filterByType returns a new list holding the tags whose type
 * matches.
 */
package com.soltatec.zyty;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class TagUtils {
   public static final List filterByType(List items, int type) {
      Intrinsics.checkNotNullParameter(items, "items");
      ArrayList filtered = new ArrayList<>();

      for (Object item : items) {
         // Input order is kept, and an empty input gives an empty new list.
         if (((Tag) item).getType() == type) {
            filtered.add(item);
         }
      }

      return filtered;
   }

   public static final List parseTags(String jsonString) {
      Intrinsics.checkNotNullParameter(jsonString, "jsonString");
      Object tags = new Gson().fromJson(jsonString, new TypeToken<List<? extends Tag>>() {
      }.getType());
      // A null result, as from the JSON literal null, fails this check with an exception instead
      // of being returned.
      Intrinsics.checkNotNullExpressionValue(tags, "fromJson(...)");
      return (List) tags;
   }
}
