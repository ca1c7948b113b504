package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The search screen's query (AppState.session): the keyword typed into the search field.
 * SearchLayoutKt seeds its field from it.
 */
public final class SessionState {
   private final String query;

   public SessionState(String query) {
      // A null query from a Java caller throws here, with the parameter's name in the message.
      Intrinsics.checkNotNullParameter(query, "query");
      this.query = query;
   }

   // Bit 1 of mask leaves the query at its default, "".
   public SessionState(String query, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "" : query);
   }

   public final String getQuery() {
      return this.query;
   }

   /**
    * Returns a new instance and leaves this one unchanged, because query is final.
    */
   public final SessionState withQuery(String query) {
      return new SessionState(query);
   }
}
