/*
 * Captures the generic type List<? extends HistoryItem> so Gson keeps the element type.
 */
package com.soltatec.zyty;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class HistoryListType extends TypeToken<List<? extends HistoryItem>> {
   HistoryListType() {
   }
}
