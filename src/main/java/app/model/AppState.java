/*
 * Keeps one process-wide set of state objects in static fields, reached through the single
 * INSTANCE. The static initializer runs once, on first use of the class, and gives every field a
 * starting value, so no getter returns a field left unset. Writers replace a whole object through
 * a setter instead of changing it in place, because the model classes shown alongside are
 * immutable and are changed by building a new one with copy.
 */
package app.model;

import java.util.List;

import v6.DefaultArgumentsMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppState {

   public static final AppState INSTANCE;
   private static boolean ready;
   /**
    * Starts as "home"; the setter throws on null through Intrinsics.checkNotNullParameter, so this
    * field never becomes null.
    */
   private static String currentPage;
   private static ListPageState listState;
   /**
    * session, publishForm and layoutData have no setter in this class, so only the static
    * initializer assigns them.
    */
   private static SessionState session;
   private static FilterState filterState;
   private static PublishForm publishForm;
   private static LayoutData layoutData;
   private static UiState uiState;
   private static RegisterRequest registerRequest;
   public static final int $stable;

   private AppState() {
   }

   public final String getCurrentPage() {
      return currentPage;
   }

   public final boolean isReady() {
      return ready;
   }

   public final LayoutData getLayoutData() {
      return layoutData;
   }

   public final PublishForm getPublishForm() {
      return publishForm;
   }

   public final ListPageState getListState() {
      return listState;
   }

   public final FilterState getFilterState() {
      return filterState;
   }

   public final SessionState getSession() {
      return session;
   }

   public final RegisterRequest getRegisterRequest() {
      return registerRequest;
   }

   public final UiState getUiState() {
      return uiState;
   }

   public final void setCurrentPage(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      currentPage = value;
   }

   public final void setReady(boolean value) {
      ready = value;
   }

   public final void setListState(ListPageState value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      listState = value;
   }

   public final void setFilterState(FilterState value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      filterState = value;
   }

   public final void setRegisterRequest(RegisterRequest value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      registerRequest = value;
   }

   public final void setUiState(UiState value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      uiState = value;
   }

   static {
      INSTANCE = new AppState();
      ready = true;
      currentPage = "home";
      // Mask 255 sets all eight low bits, so every ListPageState argument takes its default: six
      // zeros, the list from AppListConfigKt.createItems, and false.
      listState = new ListPageState(0, 0, 0, 0, 0, 0, (List)null, false, 255, (DefaultConstructorMarker)null);
      session = new SessionState((String)null, 1, (DefaultConstructorMarker)null);
      filterState = new FilterState((String)null, 0, 0, 0, (List)null, false, 63, (DefaultArgumentsMarker)null);
      // Mask 131071 is 2^17 − 1, one bit per PublishForm parameter, so the whole default form is
      // used.
      publishForm = new PublishForm((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (List)null, (String)null, 0, (String)null, 0, (String)null, 0, (String)null, 0, (String)null, 0, 131071, (DefaultConstructorMarker)null);
      layoutData = new LayoutData((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
      uiState = new UiState(0, false, false, (String)null, 15, (DefaultArgumentsMarker)null);
      // Mask 31 blanks all five strings, which gives the same state as the no-argument
      // RegisterRequest constructor.
      registerRequest = new RegisterRequest((String)null, (String)null, (String)null, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
      $stable = 8;
   }
}
