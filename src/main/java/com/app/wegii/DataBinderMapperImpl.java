/*
 * Maps integer layout keys and root-view tags to binding objects for 198 layouts, and also answers
 * the reverse questions of tag to layout key and variable number to name. A caller passes a layout
 * key and a root view to getDataBinder. The static table INTERNAL_LAYOUT_ID_LOOKUP turns the key
 * into a dense internal id from 1 to 198, and the id picks one of four helper methods in blocks of
 * 50. That helper checks the view's tag and then constructs the matching binding class.
 * getLayoutId and convertBrIdToString read two holder tables that are built on first use, and
 * collectDependencies lists one further mapper. All tables are filled in static initializers and
 * are only read afterwards.
 */
package com.app.wegii;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.databinding.ActivityAboutUsBindingImpl;
import com.app.wegii.databinding.ActivityAccountSettingBindingImpl;
import com.app.wegii.databinding.ActivityAccountSuccessBindingImpl;
import com.app.wegii.databinding.ActivityAddNewCardBindingImpl;
import com.app.wegii.databinding.ActivityAddNewProductBindingImpl;
import com.app.wegii.databinding.ActivityAddShippingAddressBindingImpl;
import com.app.wegii.databinding.ActivityCategoryBindingImpl;
import com.app.wegii.databinding.ActivityChangeLanguageBindingImpl;
import com.app.wegii.databinding.ActivityChangePasswordBindingImpl;
import com.app.wegii.databinding.ActivityCommuterListBindingImpl;
import com.app.wegii.databinding.ActivityConnectStripeBindingImpl;
import com.app.wegii.databinding.ActivityContactUsBindingImpl;
import com.app.wegii.databinding.ActivityDocumentPickBindingImpl;
import com.app.wegii.databinding.ActivityEditBusinessBindingImpl;
import com.app.wegii.databinding.ActivityEditProfileBindingImpl;
import com.app.wegii.databinding.ActivityForgotPasswordBindingImpl;
import com.app.wegii.databinding.ActivityImagePreviewBindingImpl;
import com.app.wegii.databinding.ActivityIntroBindingImpl;
import com.app.wegii.databinding.ActivityLoginBindingImpl;
import com.app.wegii.databinding.ActivityMainBindingImpl;
import com.app.wegii.databinding.ActivityManageEmailNotiBindingImpl;
import com.app.wegii.databinding.ActivityMapBindingImpl;
import com.app.wegii.databinding.ActivityNavigationBindingImpl;
import com.app.wegii.databinding.ActivityPaymentMethodBindingImpl;
import com.app.wegii.databinding.ActivityPaymentsBindingImpl;
import com.app.wegii.databinding.ActivityPrivacyPolicyBindingImpl;
import com.app.wegii.databinding.ActivityProfileInformationBindingImpl;
import com.app.wegii.databinding.ActivityRegisterBindingImpl;
import com.app.wegii.databinding.ActivityReviewOrderBindingImpl;
import com.app.wegii.databinding.ActivityShippingAddressBindingImpl;
import com.app.wegii.databinding.ActivitySplashBindingImpl;
import com.app.wegii.databinding.ActivityStripePaymentBindingImpl;
import com.app.wegii.databinding.ActivitySuccessGooglePayBindingImpl;
import com.app.wegii.databinding.ActivityTermsAndConditionBindingImpl;
import com.app.wegii.databinding.AppBarMainBindingImpl;
import com.app.wegii.databinding.BottomDialogAddCounterPriceBindingImpl;
import com.app.wegii.databinding.BottomDialogChooseTypeBindingImpl;
import com.app.wegii.databinding.ContentMainBindingImpl;
import com.app.wegii.databinding.CustomToolbarBindingImpl;
import com.app.wegii.databinding.DailogNewAddressBindingImpl;
import com.app.wegii.databinding.DialogAcceptProductBindingImpl;
import com.app.wegii.databinding.DialogAddBusinessAddressBindingImpl;
import com.app.wegii.databinding.DialogAddContactNumberBindingImpl;
import com.app.wegii.databinding.DialogAddDeliveryAreaBindingImpl;
import com.app.wegii.databinding.DialogAddShippingAddressBindingImpl;
import com.app.wegii.databinding.DialogCommuterFilterBindingImpl;
import com.app.wegii.databinding.DialogDeleteBindingImpl;
import com.app.wegii.databinding.DialogEditProfileBindingImpl;
import com.app.wegii.databinding.DialogFilterBindingImpl;
import com.app.wegii.databinding.DialogManageStripeCredentialBindingImpl;
import com.app.wegii.databinding.DialogOrderReadyBindingImpl;
import com.app.wegii.databinding.DialogProposalFilterBindingImpl;
import com.app.wegii.databinding.DialogRejectCommuterPriceBindingImpl;
import com.app.wegii.databinding.DialogRideDetailsBindingImpl;
import com.app.wegii.databinding.DialogRowRideDetailsBindingImpl;
import com.app.wegii.databinding.DialogSaleHistoryFilterBindingImpl;
import com.app.wegii.databinding.DialogSellerContactBindingImpl;
import com.app.wegii.databinding.DialogSendRequestBindingImpl;
import com.app.wegii.databinding.DialogStripeBindingImpl;
import com.app.wegii.databinding.DialogStripeConnectBindingImpl;
import com.app.wegii.databinding.FragmentAcceptedProductBindingImpl;
import com.app.wegii.databinding.FragmentAcceptrideBindingImpl;
import com.app.wegii.databinding.FragmentAccountSettingBuyerBindingImpl;
import com.app.wegii.databinding.FragmentAccountSettingCommuterBindingImpl;
import com.app.wegii.databinding.FragmentAccountSettingSellerBindingImpl;
import com.app.wegii.databinding.FragmentAddNewProductBindingImpl;
import com.app.wegii.databinding.FragmentBrowseAllProductsBindingImpl;
import com.app.wegii.databinding.FragmentBusinessAddressBindingImpl;
import com.app.wegii.databinding.FragmentBuyerReviewBindingImpl;
import com.app.wegii.databinding.FragmentChatBindingImpl;
import com.app.wegii.databinding.FragmentCommuterBindingImpl;
import com.app.wegii.databinding.FragmentCommuterListBindingImpl;
import com.app.wegii.databinding.FragmentCommuterOnMapBindingImpl;
import com.app.wegii.databinding.FragmentCommuterReviewBindingImpl;
import com.app.wegii.databinding.FragmentContactUsBindingImpl;
import com.app.wegii.databinding.FragmentFavouriteProductBindingImpl;
import com.app.wegii.databinding.FragmentFilterBindingImpl;
import com.app.wegii.databinding.FragmentHomeBindingImpl;
import com.app.wegii.databinding.FragmentListNewRideBindingImpl;
import com.app.wegii.databinding.FragmentManageEmailNotiBindingImpl;
import com.app.wegii.databinding.FragmentMessageBindingImpl;
import com.app.wegii.databinding.FragmentMyDeliveryAreasBindingImpl;
import com.app.wegii.databinding.FragmentMyFavoriteProductsBindingImpl;
import com.app.wegii.databinding.FragmentMyOrderRequestFormBindingImpl;
import com.app.wegii.databinding.FragmentMyPackageDetailsBindingImpl;
import com.app.wegii.databinding.FragmentMyPostedRidesBindingImpl;
import com.app.wegii.databinding.FragmentMyProductBindingImpl;
import com.app.wegii.databinding.FragmentMyProfileBuyerBindingImpl;
import com.app.wegii.databinding.FragmentMyPurchaseHistoryBindingImpl;
import com.app.wegii.databinding.FragmentMyReviewAndRatingBindingImpl;
import com.app.wegii.databinding.FragmentMySalesHistoryBindingImpl;
import com.app.wegii.databinding.FragmentMyShippingAddressBindingImpl;
import com.app.wegii.databinding.FragmentMyUploadedProductBindingImpl;
import com.app.wegii.databinding.FragmentMyridesBindingImpl;
import com.app.wegii.databinding.FragmentNotificationBindingImpl;
import com.app.wegii.databinding.FragmentOrderDetailsBindingImpl;
import com.app.wegii.databinding.FragmentOrderdetailBindingImpl;
import com.app.wegii.databinding.FragmentOwnProductBindingImpl;
import com.app.wegii.databinding.FragmentOwnProductDetailBindingImpl;
import com.app.wegii.databinding.FragmentPendingOwnProductBindingImpl;
import com.app.wegii.databinding.FragmentPendingRequestDetailBindingImpl;
import com.app.wegii.databinding.FragmentPendingRideBindingImpl;
import com.app.wegii.databinding.FragmentProductDetailsBindingImpl;
import com.app.wegii.databinding.FragmentProfileBindingImpl;
import com.app.wegii.databinding.FragmentProfileReviewBindingImpl;
import com.app.wegii.databinding.FragmentProposalProductsBindingImpl;
import com.app.wegii.databinding.FragmentPurchaseDetailsBindingImpl;
import com.app.wegii.databinding.FragmentPurchaseHistoryBindingImpl;
import com.app.wegii.databinding.FragmentRequestFormBindingImpl;
import com.app.wegii.databinding.FragmentRequestedRidesBindingImpl;
import com.app.wegii.databinding.FragmentRideDetailsBindingImpl;
import com.app.wegii.databinding.FragmentRideSummaryBindingImpl;
import com.app.wegii.databinding.FragmentSearchBindingImpl;
import com.app.wegii.databinding.FragmentSellerProductBindingImpl;
import com.app.wegii.databinding.FragmentSellerReviewBindingImpl;
import com.app.wegii.databinding.FragmentStaticPageBindingImpl;
import com.app.wegii.databinding.FragmentTabBusinessInformationBindingImpl;
import com.app.wegii.databinding.FragmentViewAllProductBindingImpl;
import com.app.wegii.databinding.FragmentWriteReviewBindingImpl;
import com.app.wegii.databinding.HomeBottomBarBindingImpl;
import com.app.wegii.databinding.ItemListAcceptRideBindingImpl;
import com.app.wegii.databinding.ItemListAllProductBindingImpl;
import com.app.wegii.databinding.ItemListBannerBindingImpl;
import com.app.wegii.databinding.ItemListCategoryBindingImpl;
import com.app.wegii.databinding.ItemListHotProductBindingImpl;
import com.app.wegii.databinding.ItemListPaymentTypeBindingImpl;
import com.app.wegii.databinding.ItemListPendingRideBindingImpl;
import com.app.wegii.databinding.LayoutImageSliderBindingImpl;
import com.app.wegii.databinding.LayoutTopHeaderOrangeBindingImpl;
import com.app.wegii.databinding.MarketPlaceTabBindingImpl;
import com.app.wegii.databinding.NavHeaderMainBindingImpl;
import com.app.wegii.databinding.NavigationHeaderBindingImpl;
import com.app.wegii.databinding.NoDataViewBindingImpl;
import com.app.wegii.databinding.RowAcSearchSuggestionBindingImpl;
import com.app.wegii.databinding.RowAcceptedProductBindingImpl;
import com.app.wegii.databinding.RowAddStepOverPointBindingImpl;
import com.app.wegii.databinding.RowAttributeBindingImpl;
import com.app.wegii.databinding.RowAttributeItemBindingImpl;
import com.app.wegii.databinding.RowBrowseAllProductBindingImpl;
import com.app.wegii.databinding.RowBusinessAddressBindingImpl;
import com.app.wegii.databinding.RowBusinessContactBindingImpl;
import com.app.wegii.databinding.RowBusinessDocumentBindingImpl;
import com.app.wegii.databinding.RowBuyerInformationBindingImpl;
import com.app.wegii.databinding.RowBuyerReviewBindingImpl;
import com.app.wegii.databinding.RowCardDetailsBindingImpl;
import com.app.wegii.databinding.RowCategoryBindingImpl;
import com.app.wegii.databinding.RowCategoryFilterBindingImpl;
import com.app.wegii.databinding.RowCommuterListBindingImpl;
import com.app.wegii.databinding.RowCommuterListNewBindingImpl;
import com.app.wegii.databinding.RowCommuterReviewBindingImpl;
import com.app.wegii.databinding.RowDocumentPdfBindingImpl;
import com.app.wegii.databinding.RowImageBindingImpl;
import com.app.wegii.databinding.RowImageGalleryBindingImpl;
import com.app.wegii.databinding.RowLeftChatBindingImpl;
import com.app.wegii.databinding.RowLocationBindingImpl;
import com.app.wegii.databinding.RowManageEmailNotificationBindingImpl;
import com.app.wegii.databinding.RowMenuBindingImpl;
import com.app.wegii.databinding.RowMessagesBindingImpl;
import com.app.wegii.databinding.RowMyDeliveryAreasBindingImpl;
import com.app.wegii.databinding.RowMyFavoriteProductsBindingImpl;
import com.app.wegii.databinding.RowMyOrderRequestBindingImpl;
import com.app.wegii.databinding.RowMyPackageDetailsBindingImpl;
import com.app.wegii.databinding.RowMyPostedRidesBindingImpl;
import com.app.wegii.databinding.RowMyProductBindingImpl;
import com.app.wegii.databinding.RowMyPurchaseHistoryBindingImpl;
import com.app.wegii.databinding.RowMyReviewRatingBindingImpl;
import com.app.wegii.databinding.RowMyRidesBindingImpl;
import com.app.wegii.databinding.RowMySaleHistoryBindingImpl;
import com.app.wegii.databinding.RowMyShippingAddressBindingImpl;
import com.app.wegii.databinding.RowMyUploadedProductBindingImpl;
import com.app.wegii.databinding.RowNavigationMenuBindingImpl;
import com.app.wegii.databinding.RowNotificationBindingImpl;
import com.app.wegii.databinding.RowNotificationHeaderBindingImpl;
import com.app.wegii.databinding.RowPaymentMethodBindingImpl;
import com.app.wegii.databinding.RowPendingRequestBindingImpl;
import com.app.wegii.databinding.RowPopularProductBindingImpl;
import com.app.wegii.databinding.RowProductDetailAttributeBindingImpl;
import com.app.wegii.databinding.RowProductDetailAttributeItemBindingImpl;
import com.app.wegii.databinding.RowProfileCategoryBindingImpl;
import com.app.wegii.databinding.RowProfileDocumentBindingImpl;
import com.app.wegii.databinding.RowProfileProductsBindingImpl;
import com.app.wegii.databinding.RowProposalProductBindingImpl;
import com.app.wegii.databinding.RowPurchaseDetailsBindingImpl;
import com.app.wegii.databinding.RowPurchaseHistoryBindingImpl;
import com.app.wegii.databinding.RowRegisterContactNumberBindingImpl;
import com.app.wegii.databinding.RowRegisterDocumentBindingImpl;
import com.app.wegii.databinding.RowRequestedRidesBindingImpl;
import com.app.wegii.databinding.RowRideDetailsBindingImpl;
import com.app.wegii.databinding.RowRightChatBindingImpl;
import com.app.wegii.databinding.RowSearchBindingImpl;
import com.app.wegii.databinding.RowSelectAddressBindingImpl;
import com.app.wegii.databinding.RowSellerContactBindingImpl;
import com.app.wegii.databinding.RowSellerReviewBindingImpl;
import com.app.wegii.databinding.RowSettingListBindingImpl;
import com.app.wegii.databinding.RowShippingAddressBindingImpl;
import com.app.wegii.databinding.RowStepOverPointBindingImpl;
import com.app.wegii.databinding.ShimmerLayoutBindingImpl;
import com.app.wegii.databinding.ToolbarWithTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no instance state, only three static tables, so one instance can serve any
 * number of lookups; each public method reads just those tables and its arguments. Every layout it
 * knows appears in four places that must stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one helper method, and an entry in InnerLayoutIdLookup.
 * Dropping any one of them breaks that layout's lookup in one direction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats any value that is not above 0 as a layout this mapper does not
   * know, so a layout given id 0 would look unknown and always get null.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSETTING = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSUCCESS = 3;

  private static final int LAYOUT_ACTIVITYADDNEWCARD = 4;

  private static final int LAYOUT_ACTIVITYADDNEWPRODUCT = 5;

  private static final int LAYOUT_ACTIVITYADDSHIPPINGADDRESS = 6;

  private static final int LAYOUT_ACTIVITYCATEGORY = 7;

  private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYCOMMUTERLIST = 10;

  private static final int LAYOUT_ACTIVITYCONNECTSTRIPE = 11;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 12;

  private static final int LAYOUT_ACTIVITYDOCUMENTPICK = 13;

  private static final int LAYOUT_ACTIVITYEDITBUSINESS = 14;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 15;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 17;

  private static final int LAYOUT_ACTIVITYINTRO = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  /**
   * 20 falls in the first block, since (20 - 1) / 50 = 0. Routing depends only on the value, so
   * renumbering this constant to, say, 75 would also mean moving its case into
   * internalGetViewDataBinding1; otherwise the first helper would never see it and the second
   * would have no case for it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMANAGEEMAILNOTI = 21;

  private static final int LAYOUT_ACTIVITYMAP = 22;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 23;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHOD = 24;

  private static final int LAYOUT_ACTIVITYPAYMENTS = 25;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 26;

  private static final int LAYOUT_ACTIVITYPROFILEINFORMATION = 27;

  private static final int LAYOUT_ACTIVITYREGISTER = 28;

  private static final int LAYOUT_ACTIVITYREVIEWORDER = 29;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYSTRIPEPAYMENT = 32;

  private static final int LAYOUT_ACTIVITYSUCCESSGOOGLEPAY = 33;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 34;

  /**
   * 35 is the first id whose layout name does not start with activity_. The prefixes mean nothing
   * to the mapper, which handles every layout the same way: one id, one tag string, one binding
   * class.
   */
  private static final int LAYOUT_APPBARMAIN = 35;

  private static final int LAYOUT_BOTTOMDIALOGADDCOUNTERPRICE = 36;

  private static final int LAYOUT_BOTTOMDIALOGCHOOSETYPE = 37;

  private static final int LAYOUT_CONTENTMAIN = 38;

  private static final int LAYOUT_CUSTOMTOOLBAR = 39;

  private static final int LAYOUT_DAILOGNEWADDRESS = 40;

  private static final int LAYOUT_DIALOGACCEPTPRODUCT = 41;

  private static final int LAYOUT_DIALOGADDBUSINESSADDRESS = 42;

  private static final int LAYOUT_DIALOGADDCONTACTNUMBER = 43;

  private static final int LAYOUT_DIALOGADDDELIVERYAREA = 44;

  private static final int LAYOUT_DIALOGADDSHIPPINGADDRESS = 45;

  private static final int LAYOUT_DIALOGCOMMUTERFILTER = 46;

  private static final int LAYOUT_DIALOGDELETE = 47;

  private static final int LAYOUT_DIALOGEDITPROFILE = 48;

  private static final int LAYOUT_DIALOGFILTER = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so it is served by
   * internalGetViewDataBinding0, where it is the final case.
   */
  private static final int LAYOUT_DIALOGMANAGESTRIPECREDENTIAL = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. If a
   * constant moved across a multiple of 50 and its case stayed in the old helper, the new helper
   * would find no case for it and return null.
   */
  private static final int LAYOUT_DIALOGORDERREADY = 51;

  private static final int LAYOUT_DIALOGPROPOSALFILTER = 52;

  private static final int LAYOUT_DIALOGREJECTCOMMUTERPRICE = 53;

  private static final int LAYOUT_DIALOGRIDEDETAILS = 54;

  private static final int LAYOUT_DIALOGROWRIDEDETAILS = 55;

  private static final int LAYOUT_DIALOGSALEHISTORYFILTER = 56;

  private static final int LAYOUT_DIALOGSELLERCONTACT = 57;

  private static final int LAYOUT_DIALOGSENDREQUEST = 58;

  private static final int LAYOUT_DIALOGSTRIPE = 59;

  private static final int LAYOUT_DIALOGSTRIPECONNECT = 60;

  /**
   * 61 starts the fragment constants, which run to 119 and so straddle the boundary at 100. Ids 61
   * to 100 are served by the second helper and ids 101 to 119 by the third.
   */
  private static final int LAYOUT_FRAGMENTACCEPTEDPRODUCT = 61;

  private static final int LAYOUT_FRAGMENTACCEPTRIDE = 62;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGBUYER = 63;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGCOMMUTER = 64;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGSELLER = 65;

  private static final int LAYOUT_FRAGMENTADDNEWPRODUCT = 66;

  private static final int LAYOUT_FRAGMENTBROWSEALLPRODUCTS = 67;

  private static final int LAYOUT_FRAGMENTBUSINESSADDRESS = 68;

  private static final int LAYOUT_FRAGMENTBUYERREVIEW = 69;

  private static final int LAYOUT_FRAGMENTCHAT = 70;

  private static final int LAYOUT_FRAGMENTCOMMUTER = 71;

  private static final int LAYOUT_FRAGMENTCOMMUTERLIST = 72;

  private static final int LAYOUT_FRAGMENTCOMMUTERONMAP = 73;

  private static final int LAYOUT_FRAGMENTCOMMUTERREVIEW = 74;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 75;

  private static final int LAYOUT_FRAGMENTFAVOURITEPRODUCT = 76;

  private static final int LAYOUT_FRAGMENTFILTER = 77;

  private static final int LAYOUT_FRAGMENTHOME = 78;

  private static final int LAYOUT_FRAGMENTLISTNEWRIDE = 79;

  private static final int LAYOUT_FRAGMENTMANAGEEMAILNOTI = 80;

  private static final int LAYOUT_FRAGMENTMESSAGE = 81;

  private static final int LAYOUT_FRAGMENTMYDELIVERYAREAS = 82;

  private static final int LAYOUT_FRAGMENTMYFAVORITEPRODUCTS = 83;

  private static final int LAYOUT_FRAGMENTMYORDERREQUESTFORM = 84;

  private static final int LAYOUT_FRAGMENTMYPACKAGEDETAILS = 85;

  private static final int LAYOUT_FRAGMENTMYPOSTEDRIDES = 86;

  private static final int LAYOUT_FRAGMENTMYPRODUCT = 87;

  private static final int LAYOUT_FRAGMENTMYPROFILEBUYER = 88;

  private static final int LAYOUT_FRAGMENTMYPURCHASEHISTORY = 89;

  private static final int LAYOUT_FRAGMENTMYREVIEWANDRATING = 90;

  /**
   * This constant is declared before the my_sales, my_shipping and my_uploaded constants, yet it
   * is numbered 94, after their 91 to 93. The numbers follow the sorted order of the layout names,
   * and the underscore in fragment_my_ sorts before the r in fragment_myrides. Only the value
   * matters, because both the lookup table and the switch cases match on values, not on the order
   * of declaration.
   */
  private static final int LAYOUT_FRAGMENTMYRIDES = 94;

  /**
   * 91, 92 and 93 fill the gap left by the 94 above. The ids therefore still cover 1 to 198 with
   * no hole or repeat, which keeps every id inside the four blocks that getDataBinder can reach;
   * the top of those blocks is 200.
   */
  private static final int LAYOUT_FRAGMENTMYSALESHISTORY = 91;

  private static final int LAYOUT_FRAGMENTMYSHIPPINGADDRESS = 92;

  private static final int LAYOUT_FRAGMENTMYUPLOADEDPRODUCT = 93;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 95;

  /**
   * 96 and 97 belong to two different layouts, fragment_order_details and fragment_orderdetail,
   * whose names differ only by an underscore. Each has its own binding class and its own tag, so
   * neither can stand in for the other.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAILS = 96;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 97;

  private static final int LAYOUT_FRAGMENTOWNPRODUCT = 98;

  private static final int LAYOUT_FRAGMENTOWNPRODUCTDETAIL = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1, so it is the last case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPENDINGOWNPRODUCT = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, which routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTPENDINGREQUESTDETAIL = 101;

  private static final int LAYOUT_FRAGMENTPENDINGRIDE = 102;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 103;

  private static final int LAYOUT_FRAGMENTPROFILE = 104;

  private static final int LAYOUT_FRAGMENTPROFILEREVIEW = 105;

  private static final int LAYOUT_FRAGMENTPROPOSALPRODUCTS = 106;

  private static final int LAYOUT_FRAGMENTPURCHASEDETAILS = 107;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 108;

  /**
   * 110 is declared before 109 for the same reason as the my-rides ids. In sorted order
   * request_form comes ahead of requested_rides, because the underscore sorts before e, so the
   * form layout gets the smaller number.
   */
  private static final int LAYOUT_FRAGMENTREQUESTEDRIDES = 110;

  private static final int LAYOUT_FRAGMENTREQUESTFORM = 109;

  private static final int LAYOUT_FRAGMENTRIDEDETAILS = 111;

  private static final int LAYOUT_FRAGMENTRIDESUMMARY = 112;

  private static final int LAYOUT_FRAGMENTSEARCH = 113;

  private static final int LAYOUT_FRAGMENTSELLERPRODUCT = 114;

  private static final int LAYOUT_FRAGMENTSELLERREVIEW = 115;

  private static final int LAYOUT_FRAGMENTSTATICPAGE = 116;

  private static final int LAYOUT_FRAGMENTTABBUSINESSINFORMATION = 117;

  private static final int LAYOUT_FRAGMENTVIEWALLPRODUCT = 118;

  private static final int LAYOUT_FRAGMENTWRITEREVIEW = 119;

  /**
   * 120, like every id up to 150, goes to the third helper: (120 - 1) / 50 = 2 by integer
   * division.
   */
  private static final int LAYOUT_HOMEBOTTOMBAR = 120;

  private static final int LAYOUT_ITEMLISTACCEPTRIDE = 121;

  private static final int LAYOUT_ITEMLISTALLPRODUCT = 122;

  private static final int LAYOUT_ITEMLISTBANNER = 123;

  private static final int LAYOUT_ITEMLISTCATEGORY = 124;

  private static final int LAYOUT_ITEMLISTHOTPRODUCT = 125;

  private static final int LAYOUT_ITEMLISTPAYMENTTYPE = 126;

  private static final int LAYOUT_ITEMLISTPENDINGRIDE = 127;

  private static final int LAYOUT_LAYOUTIMAGESLIDER = 128;

  private static final int LAYOUT_LAYOUTTOPHEADERORANGE = 129;

  private static final int LAYOUT_MARKETPLACETAB = 130;

  private static final int LAYOUT_NAVHEADERMAIN = 131;

  private static final int LAYOUT_NAVIGATIONHEADER = 132;

  /**
   * 133 sits in the third block like its neighbours: (133 - 1) / 50 = 132 / 50 = 2.
   */
  private static final int LAYOUT_NODATAVIEW = 133;

  private static final int LAYOUT_ROWACSEARCHSUGGESTION = 134;

  private static final int LAYOUT_ROWACCEPTEDPRODUCT = 135;

  private static final int LAYOUT_ROWADDSTEPOVERPOINT = 136;

  private static final int LAYOUT_ROWATTRIBUTE = 137;

  private static final int LAYOUT_ROWATTRIBUTEITEM = 138;

  private static final int LAYOUT_ROWBROWSEALLPRODUCT = 139;

  private static final int LAYOUT_ROWBUSINESSADDRESS = 140;

  private static final int LAYOUT_ROWBUSINESSCONTACT = 141;

  private static final int LAYOUT_ROWBUSINESSDOCUMENT = 142;

  private static final int LAYOUT_ROWBUYERINFORMATION = 143;

  private static final int LAYOUT_ROWBUYERREVIEW = 144;

  private static final int LAYOUT_ROWCARDDETAILS = 145;

  private static final int LAYOUT_ROWCATEGORY = 146;

  private static final int LAYOUT_ROWCATEGORYFILTER = 147;

  private static final int LAYOUT_ROWCOMMUTERLIST = 148;

  private static final int LAYOUT_ROWCOMMUTERLISTNEW = 149;

  /**
   * 150 is the last id of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ROWCOMMUTERREVIEW = 150;

  /**
   * 151 begins the fourth and last block: (151 - 1) / 50 = 3, handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ROWDOCUMENTPDF = 151;

  private static final int LAYOUT_ROWIMAGE = 152;

  private static final int LAYOUT_ROWIMAGEGALLERY = 153;

  private static final int LAYOUT_ROWLEFTCHAT = 154;

  private static final int LAYOUT_ROWLOCATION = 155;

  private static final int LAYOUT_ROWMANAGEEMAILNOTIFICATION = 156;

  private static final int LAYOUT_ROWMENU = 157;

  private static final int LAYOUT_ROWMESSAGES = 158;

  private static final int LAYOUT_ROWMYDELIVERYAREAS = 159;

  private static final int LAYOUT_ROWMYFAVORITEPRODUCTS = 160;

  private static final int LAYOUT_ROWMYORDERREQUEST = 161;

  private static final int LAYOUT_ROWMYPACKAGEDETAILS = 162;

  private static final int LAYOUT_ROWMYPOSTEDRIDES = 163;

  private static final int LAYOUT_ROWMYPRODUCT = 164;

  private static final int LAYOUT_ROWMYPURCHASEHISTORY = 165;

  private static final int LAYOUT_ROWMYREVIEWRATING = 166;

  private static final int LAYOUT_ROWMYRIDES = 167;

  private static final int LAYOUT_ROWMYSALEHISTORY = 168;

  private static final int LAYOUT_ROWMYSHIPPINGADDRESS = 169;

  private static final int LAYOUT_ROWMYUPLOADEDPRODUCT = 170;

  private static final int LAYOUT_ROWNAVIGATIONMENU = 171;

  private static final int LAYOUT_ROWNOTIFICATION = 172;

  private static final int LAYOUT_ROWNOTIFICATIONHEADER = 173;

  private static final int LAYOUT_ROWPAYMENTMETHOD = 174;

  private static final int LAYOUT_ROWPENDINGREQUEST = 175;

  private static final int LAYOUT_ROWPOPULARPRODUCT = 176;

  private static final int LAYOUT_ROWPRODUCTDETAILATTRIBUTE = 177;

  private static final int LAYOUT_ROWPRODUCTDETAILATTRIBUTEITEM = 178;

  private static final int LAYOUT_ROWPROFILECATEGORY = 179;

  private static final int LAYOUT_ROWPROFILEDOCUMENT = 180;

  private static final int LAYOUT_ROWPROFILEPRODUCTS = 181;

  private static final int LAYOUT_ROWPROPOSALPRODUCT = 182;

  private static final int LAYOUT_ROWPURCHASEDETAILS = 183;

  private static final int LAYOUT_ROWPURCHASEHISTORY = 184;

  private static final int LAYOUT_ROWREGISTERCONTACTNUMBER = 185;

  private static final int LAYOUT_ROWREGISTERDOCUMENT = 186;

  private static final int LAYOUT_ROWREQUESTEDRIDES = 187;

  private static final int LAYOUT_ROWRIDEDETAILS = 188;

  private static final int LAYOUT_ROWRIGHTCHAT = 189;

  private static final int LAYOUT_ROWSEARCH = 190;

  private static final int LAYOUT_ROWSELECTADDRESS = 191;

  private static final int LAYOUT_ROWSELLERCONTACT = 192;

  private static final int LAYOUT_ROWSELLERREVIEW = 193;

  private static final int LAYOUT_ROWSETTINGLIST = 194;

  private static final int LAYOUT_ROWSHIPPINGADDRESS = 195;

  private static final int LAYOUT_ROWSTEPOVERPOINT = 196;

  private static final int LAYOUT_SHIMMERLAYOUT = 197;

  /**
   * 198 is the highest id, and (198 - 1) / 50 = 3 keeps it in the fourth block. Ids up to 200 fit
   * there. A 201st layout would give methodIndex 4, which getDataBinder has no case for, so that
   * layout would get null.
   */
  private static final int LAYOUT_TOOLBARWITHTAB = 198;

  /**
   * Maps each R.layout constant used below to its dense internal id. The capacity of 198 matches
   * the number of puts in the static block, so the array does not have to grow while that block
   * runs. SparseIntArray keeps its keys sorted and finds them by binary search. get on a missing
   * key yields 0, which getDataBinder reads as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(198);

  static {
    // The static block runs once, when the class is initialized, before any method can read the
    // table. Each put pairs a layout with the constant whose case builds its binding. Pairing a
    // layout with the wrong constant would not fail here; instead getDataBinder would compare the
    // view against another layout's tag and throw IllegalArgumentException on every call for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_setting, LAYOUT_ACTIVITYACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_success, LAYOUT_ACTIVITYACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_card, LAYOUT_ACTIVITYADDNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_product, LAYOUT_ACTIVITYADDNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_shipping_address, LAYOUT_ACTIVITYADDSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commuter_list, LAYOUT_ACTIVITYCOMMUTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_stripe, LAYOUT_ACTIVITYCONNECTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_pick, LAYOUT_ACTIVITYDOCUMENTPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_business, LAYOUT_ACTIVITYEDITBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main maps to 20, so a call with this key and a root tagged "layout/activity_main_0"
    // is answered by the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_email_noti, LAYOUT_ACTIVITYMANAGEEMAILNOTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_method, LAYOUT_ACTIVITYPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payments, LAYOUT_ACTIVITYPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_information, LAYOUT_ACTIVITYPROFILEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_order, LAYOUT_ACTIVITYREVIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe_payment, LAYOUT_ACTIVITYSTRIPEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success_google_pay, LAYOUT_ACTIVITYSUCCESSGOOGLEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_add_counter_price, LAYOUT_BOTTOMDIALOGADDCOUNTERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_choose_type, LAYOUT_BOTTOMDIALOGCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_new_address, LAYOUT_DAILOGNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_accept_product, LAYOUT_DIALOGACCEPTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_business_address, LAYOUT_DIALOGADDBUSINESSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_contact_number, LAYOUT_DIALOGADDCONTACTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_delivery_area, LAYOUT_DIALOGADDDELIVERYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_shipping_address, LAYOUT_DIALOGADDSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commuter_filter, LAYOUT_DIALOGCOMMUTERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_profile, LAYOUT_DIALOGEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_stripe_credential, LAYOUT_DIALOGMANAGESTRIPECREDENTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_ready, LAYOUT_DIALOGORDERREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_proposal_filter, LAYOUT_DIALOGPROPOSALFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_commuter_price, LAYOUT_DIALOGREJECTCOMMUTERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ride_details, LAYOUT_DIALOGRIDEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_row_ride_details, LAYOUT_DIALOGROWRIDEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sale_history_filter, LAYOUT_DIALOGSALEHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_seller_contact, LAYOUT_DIALOGSELLERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_request, LAYOUT_DIALOGSENDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stripe, LAYOUT_DIALOGSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stripe_connect, LAYOUT_DIALOGSTRIPECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accepted_product, LAYOUT_FRAGMENTACCEPTEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_acceptride, LAYOUT_FRAGMENTACCEPTRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setting_buyer, LAYOUT_FRAGMENTACCOUNTSETTINGBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setting_commuter, LAYOUT_FRAGMENTACCOUNTSETTINGCOMMUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setting_seller, LAYOUT_FRAGMENTACCOUNTSETTINGSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_product, LAYOUT_FRAGMENTADDNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_all_products, LAYOUT_FRAGMENTBROWSEALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_address, LAYOUT_FRAGMENTBUSINESSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_review, LAYOUT_FRAGMENTBUYERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commuter, LAYOUT_FRAGMENTCOMMUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commuter_list, LAYOUT_FRAGMENTCOMMUTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commuter_on_map, LAYOUT_FRAGMENTCOMMUTERONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commuter_review, LAYOUT_FRAGMENTCOMMUTERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_product, LAYOUT_FRAGMENTFAVOURITEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    // fragment_home maps to 78, and (78 - 1) / 50 = 1 sends it to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_new_ride, LAYOUT_FRAGMENTLISTNEWRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_email_noti, LAYOUT_FRAGMENTMANAGEEMAILNOTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_delivery_areas, LAYOUT_FRAGMENTMYDELIVERYAREAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_favorite_products, LAYOUT_FRAGMENTMYFAVORITEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_request_form, LAYOUT_FRAGMENTMYORDERREQUESTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_package_details, LAYOUT_FRAGMENTMYPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_posted_rides, LAYOUT_FRAGMENTMYPOSTEDRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_product, LAYOUT_FRAGMENTMYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile_buyer, LAYOUT_FRAGMENTMYPROFILEBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_purchase_history, LAYOUT_FRAGMENTMYPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_review_and_rating, LAYOUT_FRAGMENTMYREVIEWANDRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sales_history, LAYOUT_FRAGMENTMYSALESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_shipping_address, LAYOUT_FRAGMENTMYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_uploaded_product, LAYOUT_FRAGMENTMYUPLOADEDPRODUCT);
    // fragment_myrides maps to 94 even though it sits among the 90s in declaration order. The
    // value, not the position of this line, decides which helper and which case serve it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myrides, LAYOUT_FRAGMENTMYRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orderdetail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_own_product, LAYOUT_FRAGMENTOWNPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_own_product_detail, LAYOUT_FRAGMENTOWNPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_own_product, LAYOUT_FRAGMENTPENDINGOWNPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_request_detail, LAYOUT_FRAGMENTPENDINGREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_ride, LAYOUT_FRAGMENTPENDINGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_review, LAYOUT_FRAGMENTPROFILEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proposal_products, LAYOUT_FRAGMENTPROPOSALPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_details, LAYOUT_FRAGMENTPURCHASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_history, LAYOUT_FRAGMENTPURCHASEHISTORY);
    // fragment_request_form takes 109 and fragment_requested_rides on the next line takes 110. The
    // pairing follows the constants' values, not their order of declaration.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_form, LAYOUT_FRAGMENTREQUESTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_requested_rides, LAYOUT_FRAGMENTREQUESTEDRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_details, LAYOUT_FRAGMENTRIDEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_summary, LAYOUT_FRAGMENTRIDESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_product, LAYOUT_FRAGMENTSELLERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_review, LAYOUT_FRAGMENTSELLERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_page, LAYOUT_FRAGMENTSTATICPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_business_information, LAYOUT_FRAGMENTTABBUSINESSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_all_product, LAYOUT_FRAGMENTVIEWALLPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_review, LAYOUT_FRAGMENTWRITEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bottom_bar, LAYOUT_HOMEBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_accept_ride, LAYOUT_ITEMLISTACCEPTRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_all_product, LAYOUT_ITEMLISTALLPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_banner, LAYOUT_ITEMLISTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_category, LAYOUT_ITEMLISTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_hot_product, LAYOUT_ITEMLISTHOTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_payment_type, LAYOUT_ITEMLISTPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_pending_ride, LAYOUT_ITEMLISTPENDINGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_slider, LAYOUT_LAYOUTIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_header_orange, LAYOUT_LAYOUTTOPHEADERORANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_tab, LAYOUT_MARKETPLACETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_header, LAYOUT_NAVIGATIONHEADER);
    // no_data_view maps to 133, which the third helper handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_view, LAYOUT_NODATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ac_search_suggestion, LAYOUT_ROWACSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_accepted_product, LAYOUT_ROWACCEPTEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_step_over_point, LAYOUT_ROWADDSTEPOVERPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attribute, LAYOUT_ROWATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attribute_item, LAYOUT_ROWATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_browse_all_product, LAYOUT_ROWBROWSEALLPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_business_address, LAYOUT_ROWBUSINESSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_business_contact, LAYOUT_ROWBUSINESSCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_business_document, LAYOUT_ROWBUSINESSDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_buyer_information, LAYOUT_ROWBUYERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_buyer_review, LAYOUT_ROWBUYERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_card_details, LAYOUT_ROWCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_category, LAYOUT_ROWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_category_filter, LAYOUT_ROWCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_commuter_list, LAYOUT_ROWCOMMUTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_commuter_list_new, LAYOUT_ROWCOMMUTERLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_commuter_review, LAYOUT_ROWCOMMUTERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_document_pdf, LAYOUT_ROWDOCUMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_image, LAYOUT_ROWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_image_gallery, LAYOUT_ROWIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_left_chat, LAYOUT_ROWLEFTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_location, LAYOUT_ROWLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_manage_email_notification, LAYOUT_ROWMANAGEEMAILNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_menu, LAYOUT_ROWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_messages, LAYOUT_ROWMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_delivery_areas, LAYOUT_ROWMYDELIVERYAREAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_favorite_products, LAYOUT_ROWMYFAVORITEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_order_request, LAYOUT_ROWMYORDERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_package_details, LAYOUT_ROWMYPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_posted_rides, LAYOUT_ROWMYPOSTEDRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_product, LAYOUT_ROWMYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_purchase_history, LAYOUT_ROWMYPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_review_rating, LAYOUT_ROWMYREVIEWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_rides, LAYOUT_ROWMYRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_sale_history, LAYOUT_ROWMYSALEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_shipping_address, LAYOUT_ROWMYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_uploaded_product, LAYOUT_ROWMYUPLOADEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_navigation_menu, LAYOUT_ROWNAVIGATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification, LAYOUT_ROWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification_header, LAYOUT_ROWNOTIFICATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_method, LAYOUT_ROWPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pending_request, LAYOUT_ROWPENDINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_popular_product, LAYOUT_ROWPOPULARPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_detail_attribute, LAYOUT_ROWPRODUCTDETAILATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_detail_attribute_item, LAYOUT_ROWPRODUCTDETAILATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_category, LAYOUT_ROWPROFILECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_document, LAYOUT_ROWPROFILEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_products, LAYOUT_ROWPROFILEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_proposal_product, LAYOUT_ROWPROPOSALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_purchase_details, LAYOUT_ROWPURCHASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_purchase_history, LAYOUT_ROWPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_register_contact_number, LAYOUT_ROWREGISTERCONTACTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_register_document, LAYOUT_ROWREGISTERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_requested_rides, LAYOUT_ROWREQUESTEDRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ride_details, LAYOUT_ROWRIDEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_right_chat, LAYOUT_ROWRIGHTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search, LAYOUT_ROWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_address, LAYOUT_ROWSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_seller_contact, LAYOUT_ROWSELLERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_seller_review, LAYOUT_ROWSELLERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_setting_list, LAYOUT_ROWSETTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_shipping_address, LAYOUT_ROWSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_step_over_point, LAYOUT_ROWSTEPOVERPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout, LAYOUT_SHIMMERLAYOUT);
    // This is the last of the 198 puts. Each LAYOUT_ constant appears exactly once on the value
    // side, so the table is a one-to-one map from layout keys to ids 1 to 198.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_tab, LAYOUT_TOOLBARWITHTAB);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the one
   * tag string that layout's root must carry. On a match it constructs the matching binding class
   * from the caller's component and view. For a known id, any other tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch groups cases by id range only. Each label is a distinct constant, so the order of
    // cases inside the switch has no effect on the result.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Worked case: getDataBinder maps the activity_about_us key to 1, and (1 - 1) / 50 = 0
        // picks this helper. If the root's tag is "layout/activity_about_us_0", the strings match
        // and a new ActivityAboutUsBindingImpl is returned. equals is called on the literal rather
        // than on tag, so a tag that is not a String fails the match instead of causing a cast
        // error.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Every case ends in a return or a throw, so no case falls through into the next one's
        // check and each id meets exactly one tag comparison. The message builds the received tag
        // in by string concatenation; getDataBinder has already rejected null tags before this
        // point.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSETTING: {
        if ("layout/activity_account_setting_0".equals(tag)) {
          return new ActivityAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSUCCESS: {
        if ("layout/activity_account_success_0".equals(tag)) {
          return new ActivityAccountSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWCARD: {
        if ("layout/activity_add_new_card_0".equals(tag)) {
          return new ActivityAddNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWPRODUCT: {
        if ("layout/activity_add_new_product_0".equals(tag)) {
          return new ActivityAddNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSHIPPINGADDRESS: {
        if ("layout/activity_add_shipping_address_0".equals(tag)) {
          return new ActivityAddShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORY: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
        if ("layout/activity_change_language_0".equals(tag)) {
          return new ActivityChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUTERLIST: {
        if ("layout/activity_commuter_list_0".equals(tag)) {
          return new ActivityCommuterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commuter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECTSTRIPE: {
        if ("layout/activity_connect_stripe_0".equals(tag)) {
          return new ActivityConnectStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTPICK: {
        if ("layout/activity_document_pick_0".equals(tag)) {
          return new ActivityDocumentPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITBUSINESS: {
        if ("layout/activity_edit_business_0".equals(tag)) {
          return new ActivityEditBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 20 requires the tag "layout/activity_main_0". A root tagged, for instance,
      // "layout/content_main_0" but passed with this id throws, even though content_main is also a
      // layout of this mapper.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEEMAILNOTI: {
        if ("layout/activity_manage_email_noti_0".equals(tag)) {
          return new ActivityManageEmailNotiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_email_noti is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATION: {
        if ("layout/activity_navigation_0".equals(tag)) {
          return new ActivityNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTMETHOD: {
        if ("layout/activity_payment_method_0".equals(tag)) {
          return new ActivityPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTS: {
        if ("layout/activity_payments_0".equals(tag)) {
          return new ActivityPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEINFORMATION: {
        if ("layout/activity_profile_information_0".equals(tag)) {
          return new ActivityProfileInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWORDER: {
        if ("layout/activity_review_order_0".equals(tag)) {
          return new ActivityReviewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPPINGADDRESS: {
        if ("layout/activity_shipping_address_0".equals(tag)) {
          return new ActivityShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPEPAYMENT: {
        if ("layout/activity_stripe_payment_0".equals(tag)) {
          return new ActivityStripePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCCESSGOOGLEPAY: {
        if ("layout/activity_success_google_pay_0".equals(tag)) {
          return new ActivitySuccessGooglePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_success_google_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
        if ("layout/activity_terms_and_condition_0".equals(tag)) {
          return new ActivityTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMDIALOGADDCOUNTERPRICE: {
        if ("layout/bottom_dialog_add_counter_price_0".equals(tag)) {
          return new BottomDialogAddCounterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_add_counter_price is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMDIALOGCHOOSETYPE: {
        if ("layout/bottom_dialog_choose_type_0".equals(tag)) {
          return new BottomDialogChooseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_choose_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMAIN: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOOLBAR: {
        if ("layout/custom_toolbar_0".equals(tag)) {
          return new CustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
      }
      // dailog_new_address keeps that spelling in the tag, the constant and the class name. The
      // tag comparison is an exact string match, so this literal must equal the layout's name
      // character for character.
      case  LAYOUT_DAILOGNEWADDRESS: {
        if ("layout/dailog_new_address_0".equals(tag)) {
          return new DailogNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACCEPTPRODUCT: {
        if ("layout/dialog_accept_product_0".equals(tag)) {
          return new DialogAcceptProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accept_product is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDBUSINESSADDRESS: {
        if ("layout/dialog_add_business_address_0".equals(tag)) {
          return new DialogAddBusinessAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_business_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDCONTACTNUMBER: {
        if ("layout/dialog_add_contact_number_0".equals(tag)) {
          return new DialogAddContactNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_contact_number is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDDELIVERYAREA: {
        if ("layout/dialog_add_delivery_area_0".equals(tag)) {
          return new DialogAddDeliveryAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_delivery_area is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDSHIPPINGADDRESS: {
        if ("layout/dialog_add_shipping_address_0".equals(tag)) {
          return new DialogAddShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMUTERFILTER: {
        if ("layout/dialog_commuter_filter_0".equals(tag)) {
          return new DialogCommuterFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commuter_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETE: {
        if ("layout/dialog_delete_0".equals(tag)) {
          return new DialogDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITPROFILE: {
        if ("layout/dialog_edit_profile_0".equals(tag)) {
          return new DialogEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTER: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      // This is the 50th and last case of this helper, matching (50 - 1) / 50 = 0. The next id,
      // 51, is handled in internalGetViewDataBinding1.
      case  LAYOUT_DIALOGMANAGESTRIPECREDENTIAL: {
        if ("layout/dialog_manage_stripe_credential_0".equals(tag)) {
          return new DialogManageStripeCredentialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_stripe_credential is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder sends this helper only ids 1 to 50,
    // and each has a case, so calls from there end in a return or throw inside the switch. Java
    // still requires this statement because every path of a non-void method must return a value.
    return null;
  }

  /**
   * Does the same tag check and construction as internalGetViewDataBinding0, for internal ids 51
   * to 100: the dialogs numbered 51 to 60 and the fragments numbered 61 to 100. Only ids whose (id
   * - 1) / 50 equals 1 are sent here. Splitting the 198 cases over four methods keeps each switch
   * to at most 50 labels.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this block: a view tagged "layout/dialog_order_ready_0" yields a
      // new DialogOrderReadyBindingImpl.
      case  LAYOUT_DIALOGORDERREADY: {
        if ("layout/dialog_order_ready_0".equals(tag)) {
          return new DialogOrderReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_ready is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPOSALFILTER: {
        if ("layout/dialog_proposal_filter_0".equals(tag)) {
          return new DialogProposalFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_proposal_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREJECTCOMMUTERPRICE: {
        if ("layout/dialog_reject_commuter_price_0".equals(tag)) {
          return new DialogRejectCommuterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_commuter_price is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRIDEDETAILS: {
        if ("layout/dialog_ride_details_0".equals(tag)) {
          return new DialogRideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ride_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROWRIDEDETAILS: {
        if ("layout/dialog_row_ride_details_0".equals(tag)) {
          return new DialogRowRideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_row_ride_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSALEHISTORYFILTER: {
        if ("layout/dialog_sale_history_filter_0".equals(tag)) {
          return new DialogSaleHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sale_history_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELLERCONTACT: {
        if ("layout/dialog_seller_contact_0".equals(tag)) {
          return new DialogSellerContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seller_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENDREQUEST: {
        if ("layout/dialog_send_request_0".equals(tag)) {
          return new DialogSendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_request is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTRIPE: {
        if ("layout/dialog_stripe_0".equals(tag)) {
          return new DialogStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTRIPECONNECT: {
        if ("layout/dialog_stripe_connect_0".equals(tag)) {
          return new DialogStripeConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stripe_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCEPTEDPRODUCT: {
        if ("layout/fragment_accepted_product_0".equals(tag)) {
          return new FragmentAcceptedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accepted_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCEPTRIDE: {
        if ("layout/fragment_acceptride_0".equals(tag)) {
          return new FragmentAcceptrideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_acceptride is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSETTINGBUYER: {
        if ("layout/fragment_account_setting_buyer_0".equals(tag)) {
          return new FragmentAccountSettingBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_setting_buyer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSETTINGCOMMUTER: {
        if ("layout/fragment_account_setting_commuter_0".equals(tag)) {
          return new FragmentAccountSettingCommuterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_setting_commuter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSETTINGSELLER: {
        if ("layout/fragment_account_setting_seller_0".equals(tag)) {
          return new FragmentAccountSettingSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_setting_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWPRODUCT: {
        if ("layout/fragment_add_new_product_0".equals(tag)) {
          return new FragmentAddNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSEALLPRODUCTS: {
        if ("layout/fragment_browse_all_products_0".equals(tag)) {
          return new FragmentBrowseAllProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_all_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSADDRESS: {
        if ("layout/fragment_business_address_0".equals(tag)) {
          return new FragmentBusinessAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYERREVIEW: {
        if ("layout/fragment_buyer_review_0".equals(tag)) {
          return new FragmentBuyerReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUTER: {
        if ("layout/fragment_commuter_0".equals(tag)) {
          return new FragmentCommuterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commuter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUTERLIST: {
        if ("layout/fragment_commuter_list_0".equals(tag)) {
          return new FragmentCommuterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commuter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUTERONMAP: {
        if ("layout/fragment_commuter_on_map_0".equals(tag)) {
          return new FragmentCommuterOnMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commuter_on_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUTERREVIEW: {
        if ("layout/fragment_commuter_review_0".equals(tag)) {
          return new FragmentCommuterReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commuter_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITEPRODUCT: {
        if ("layout/fragment_favourite_product_0".equals(tag)) {
          return new FragmentFavouriteProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTNEWRIDE: {
        if ("layout/fragment_list_new_ride_0".equals(tag)) {
          return new FragmentListNewRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_new_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEEMAILNOTI: {
        if ("layout/fragment_manage_email_noti_0".equals(tag)) {
          return new FragmentManageEmailNotiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_email_noti is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYDELIVERYAREAS: {
        if ("layout/fragment_my_delivery_areas_0".equals(tag)) {
          return new FragmentMyDeliveryAreasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_delivery_areas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFAVORITEPRODUCTS: {
        if ("layout/fragment_my_favorite_products_0".equals(tag)) {
          return new FragmentMyFavoriteProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_favorite_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERREQUESTFORM: {
        if ("layout/fragment_my_order_request_form_0".equals(tag)) {
          return new FragmentMyOrderRequestFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_request_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPACKAGEDETAILS: {
        if ("layout/fragment_my_package_details_0".equals(tag)) {
          return new FragmentMyPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_package_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPOSTEDRIDES: {
        if ("layout/fragment_my_posted_rides_0".equals(tag)) {
          return new FragmentMyPostedRidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_posted_rides is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPRODUCT: {
        if ("layout/fragment_my_product_0".equals(tag)) {
          return new FragmentMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPROFILEBUYER: {
        if ("layout/fragment_my_profile_buyer_0".equals(tag)) {
          return new FragmentMyProfileBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile_buyer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPURCHASEHISTORY: {
        if ("layout/fragment_my_purchase_history_0".equals(tag)) {
          return new FragmentMyPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_purchase_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYREVIEWANDRATING: {
        if ("layout/fragment_my_review_and_rating_0".equals(tag)) {
          return new FragmentMyReviewAndRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_review_and_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSALESHISTORY: {
        if ("layout/fragment_my_sales_history_0".equals(tag)) {
          return new FragmentMySalesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_sales_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSHIPPINGADDRESS: {
        if ("layout/fragment_my_shipping_address_0".equals(tag)) {
          return new FragmentMyShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYUPLOADEDPRODUCT: {
        if ("layout/fragment_my_uploaded_product_0".equals(tag)) {
          return new FragmentMyUploadedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_uploaded_product is invalid. Received: " + tag);
      }
      // The case for id 94 comes after the cases for 91 to 93, but a switch dispatches by value,
      // so its position among the cases has no effect.
      case  LAYOUT_FRAGMENTMYRIDES: {
        if ("layout/fragment_myrides_0".equals(tag)) {
          return new FragmentMyridesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myrides is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      // Handles fragment_orderdetail (id 97), which is distinct from fragment_order_details (id
      // 96) in the case above. Their tag strings differ by one underscore, so a root of one layout
      // passed with the other layout's id throws here.
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_orderdetail_0".equals(tag)) {
          return new FragmentOrderdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orderdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOWNPRODUCT: {
        if ("layout/fragment_own_product_0".equals(tag)) {
          return new FragmentOwnProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_own_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOWNPRODUCTDETAIL: {
        if ("layout/fragment_own_product_detail_0".equals(tag)) {
          return new FragmentOwnProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_own_product_detail is invalid. Received: " + tag);
      }
      // Id 100, the last of this block: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPENDINGOWNPRODUCT: {
        if ("layout/fragment_pending_own_product_0".equals(tag)) {
          return new FragmentPendingOwnProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_own_product is invalid. Received: " + tag);
      }
    }
    // This is the same fallback as in the other helpers. The caller sends only ids 51 to 100, and
    // all of them have a case.
    return null;
  }

  /**
   * Does the tag-checked construction for ids 101 to 150. That range covers the remaining
   * fragments, home_bottom_bar, the item_list_ and header layouts, and the row layouts up to
   * row_commuter_review.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first id routed here, since (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTPENDINGREQUESTDETAIL: {
        if ("layout/fragment_pending_request_detail_0".equals(tag)) {
          return new FragmentPendingRequestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_request_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGRIDE: {
        if ("layout/fragment_pending_ride_0".equals(tag)) {
          return new FragmentPendingRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEREVIEW: {
        if ("layout/fragment_profile_review_0".equals(tag)) {
          return new FragmentProfileReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPOSALPRODUCTS: {
        if ("layout/fragment_proposal_products_0".equals(tag)) {
          return new FragmentProposalProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proposal_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEDETAILS: {
        if ("layout/fragment_purchase_details_0".equals(tag)) {
          return new FragmentPurchaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEHISTORY: {
        if ("layout/fragment_purchase_history_0".equals(tag)) {
          return new FragmentPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
      }
      // Id 109 appears here, before 110 in the next case. The cases follow the values, not the
      // order in which the constants are declared.
      case  LAYOUT_FRAGMENTREQUESTFORM: {
        if ("layout/fragment_request_form_0".equals(tag)) {
          return new FragmentRequestFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_form is invalid. Received: " + tag);
      }
      // Id 110: fragment_requested_rides. Its tag differs from the form layout's tag in the case
      // above, so the two layouts never accept each other's roots.
      case  LAYOUT_FRAGMENTREQUESTEDRIDES: {
        if ("layout/fragment_requested_rides_0".equals(tag)) {
          return new FragmentRequestedRidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requested_rides is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDEDETAILS: {
        if ("layout/fragment_ride_details_0".equals(tag)) {
          return new FragmentRideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDESUMMARY: {
        if ("layout/fragment_ride_summary_0".equals(tag)) {
          return new FragmentRideSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERPRODUCT: {
        if ("layout/fragment_seller_product_0".equals(tag)) {
          return new FragmentSellerProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERREVIEW: {
        if ("layout/fragment_seller_review_0".equals(tag)) {
          return new FragmentSellerReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATICPAGE: {
        if ("layout/fragment_static_page_0".equals(tag)) {
          return new FragmentStaticPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_static_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABBUSINESSINFORMATION: {
        if ("layout/fragment_tab_business_information_0".equals(tag)) {
          return new FragmentTabBusinessInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_business_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWALLPRODUCT: {
        if ("layout/fragment_view_all_product_0".equals(tag)) {
          return new FragmentViewAllProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_all_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWRITEREVIEW: {
        if ("layout/fragment_write_review_0".equals(tag)) {
          return new FragmentWriteReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_review is invalid. Received: " + tag);
      }
      // home_bottom_bar (120) has none of the activity, dialog, fragment or row prefixes. It is
      // handled exactly like the others, because only the tag string and the id matter.
      case  LAYOUT_HOMEBOTTOMBAR: {
        if ("layout/home_bottom_bar_0".equals(tag)) {
          return new HomeBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTACCEPTRIDE: {
        if ("layout/item_list_accept_ride_0".equals(tag)) {
          return new ItemListAcceptRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_accept_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTALLPRODUCT: {
        if ("layout/item_list_all_product_0".equals(tag)) {
          return new ItemListAllProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_all_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTBANNER: {
        if ("layout/item_list_banner_0".equals(tag)) {
          return new ItemListBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTCATEGORY: {
        if ("layout/item_list_category_0".equals(tag)) {
          return new ItemListCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTHOTPRODUCT: {
        if ("layout/item_list_hot_product_0".equals(tag)) {
          return new ItemListHotProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_hot_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPAYMENTTYPE: {
        if ("layout/item_list_payment_type_0".equals(tag)) {
          return new ItemListPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_payment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPENDINGRIDE: {
        if ("layout/item_list_pending_ride_0".equals(tag)) {
          return new ItemListPendingRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_pending_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGESLIDER: {
        if ("layout/layout_image_slider_0".equals(tag)) {
          return new LayoutImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPHEADERORANGE: {
        if ("layout/layout_top_header_orange_0".equals(tag)) {
          return new LayoutTopHeaderOrangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_header_orange is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETPLACETAB: {
        if ("layout/market_place_tab_0".equals(tag)) {
          return new MarketPlaceTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_place_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONHEADER: {
        if ("layout/navigation_header_0".equals(tag)) {
          return new NavigationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_header is invalid. Received: " + tag);
      }
      // Id 133. Asking twice with the same root view gives two distinct binding objects, because
      // each successful case constructs a new instance.
      case  LAYOUT_NODATAVIEW: {
        if ("layout/no_data_view_0".equals(tag)) {
          return new NoDataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACSEARCHSUGGESTION: {
        if ("layout/row_ac_search_suggestion_0".equals(tag)) {
          return new RowAcSearchSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ac_search_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACCEPTEDPRODUCT: {
        if ("layout/row_accepted_product_0".equals(tag)) {
          return new RowAcceptedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_accepted_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADDSTEPOVERPOINT: {
        if ("layout/row_add_step_over_point_0".equals(tag)) {
          return new RowAddStepOverPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_step_over_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTRIBUTE: {
        if ("layout/row_attribute_0".equals(tag)) {
          return new RowAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTRIBUTEITEM: {
        if ("layout/row_attribute_item_0".equals(tag)) {
          return new RowAttributeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attribute_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBROWSEALLPRODUCT: {
        if ("layout/row_browse_all_product_0".equals(tag)) {
          return new RowBrowseAllProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_browse_all_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUSINESSADDRESS: {
        if ("layout/row_business_address_0".equals(tag)) {
          return new RowBusinessAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_business_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUSINESSCONTACT: {
        if ("layout/row_business_contact_0".equals(tag)) {
          return new RowBusinessContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_business_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUSINESSDOCUMENT: {
        if ("layout/row_business_document_0".equals(tag)) {
          return new RowBusinessDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_business_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUYERINFORMATION: {
        if ("layout/row_buyer_information_0".equals(tag)) {
          return new RowBuyerInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_buyer_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUYERREVIEW: {
        if ("layout/row_buyer_review_0".equals(tag)) {
          return new RowBuyerReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_buyer_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCARDDETAILS: {
        if ("layout/row_card_details_0".equals(tag)) {
          return new RowCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCATEGORY: {
        if ("layout/row_category_0".equals(tag)) {
          return new RowCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCATEGORYFILTER: {
        if ("layout/row_category_filter_0".equals(tag)) {
          return new RowCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMUTERLIST: {
        if ("layout/row_commuter_list_0".equals(tag)) {
          return new RowCommuterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_commuter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMUTERLISTNEW: {
        if ("layout/row_commuter_list_new_0".equals(tag)) {
          return new RowCommuterListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_commuter_list_new is invalid. Received: " + tag);
      }
      // Id 150 closes this block. The next id, 151, goes to internalGetViewDataBinding3.
      case  LAYOUT_ROWCOMMUTERREVIEW: {
        if ("layout/row_commuter_review_0".equals(tag)) {
          return new RowCommuterReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_commuter_review is invalid. Received: " + tag);
      }
    }
    // Fallback for ids outside 101 to 150; getDataBinder never sends such ids here.
    return null;
  }

  /**
   * Does the tag-checked construction for the last 48 ids, 151 to 198. The block arithmetic would
   * also send ids 199 and 200 here, but no case handles them, so they would reach the final return
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151 is the first of this block: (151 - 1) / 50 = 3.
      case  LAYOUT_ROWDOCUMENTPDF: {
        if ("layout/row_document_pdf_0".equals(tag)) {
          return new RowDocumentPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_document_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWIMAGE: {
        if ("layout/row_image_0".equals(tag)) {
          return new RowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWIMAGEGALLERY: {
        if ("layout/row_image_gallery_0".equals(tag)) {
          return new RowImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEFTCHAT: {
        if ("layout/row_left_chat_0".equals(tag)) {
          return new RowLeftChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_left_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLOCATION: {
        if ("layout/row_location_0".equals(tag)) {
          return new RowLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMANAGEEMAILNOTIFICATION: {
        if ("layout/row_manage_email_notification_0".equals(tag)) {
          return new RowManageEmailNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_manage_email_notification is invalid. Received: " + tag);
      }
      // Id 157 is the row_menu case. String.equals compares case-sensitively, so a tag that
      // differs only in letter case still fails and throws.
      case  LAYOUT_ROWMENU: {
        if ("layout/row_menu_0".equals(tag)) {
          return new RowMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMESSAGES: {
        if ("layout/row_messages_0".equals(tag)) {
          return new RowMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYDELIVERYAREAS: {
        if ("layout/row_my_delivery_areas_0".equals(tag)) {
          return new RowMyDeliveryAreasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_delivery_areas is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYFAVORITEPRODUCTS: {
        if ("layout/row_my_favorite_products_0".equals(tag)) {
          return new RowMyFavoriteProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_favorite_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYORDERREQUEST: {
        if ("layout/row_my_order_request_0".equals(tag)) {
          return new RowMyOrderRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_order_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYPACKAGEDETAILS: {
        if ("layout/row_my_package_details_0".equals(tag)) {
          return new RowMyPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_package_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYPOSTEDRIDES: {
        if ("layout/row_my_posted_rides_0".equals(tag)) {
          return new RowMyPostedRidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_posted_rides is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYPRODUCT: {
        if ("layout/row_my_product_0".equals(tag)) {
          return new RowMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYPURCHASEHISTORY: {
        if ("layout/row_my_purchase_history_0".equals(tag)) {
          return new RowMyPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_purchase_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYREVIEWRATING: {
        if ("layout/row_my_review_rating_0".equals(tag)) {
          return new RowMyReviewRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_review_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYRIDES: {
        if ("layout/row_my_rides_0".equals(tag)) {
          return new RowMyRidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_rides is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYSALEHISTORY: {
        if ("layout/row_my_sale_history_0".equals(tag)) {
          return new RowMySaleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_sale_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYSHIPPINGADDRESS: {
        if ("layout/row_my_shipping_address_0".equals(tag)) {
          return new RowMyShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYUPLOADEDPRODUCT: {
        if ("layout/row_my_uploaded_product_0".equals(tag)) {
          return new RowMyUploadedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_uploaded_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNAVIGATIONMENU: {
        if ("layout/row_navigation_menu_0".equals(tag)) {
          return new RowNavigationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_navigation_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTIFICATION: {
        if ("layout/row_notification_0".equals(tag)) {
          return new RowNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTIFICATIONHEADER: {
        if ("layout/row_notification_header_0".equals(tag)) {
          return new RowNotificationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTMETHOD: {
        if ("layout/row_payment_method_0".equals(tag)) {
          return new RowPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPENDINGREQUEST: {
        if ("layout/row_pending_request_0".equals(tag)) {
          return new RowPendingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pending_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPOPULARPRODUCT: {
        if ("layout/row_popular_product_0".equals(tag)) {
          return new RowPopularProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_popular_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRODUCTDETAILATTRIBUTE: {
        if ("layout/row_product_detail_attribute_0".equals(tag)) {
          return new RowProductDetailAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_product_detail_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRODUCTDETAILATTRIBUTEITEM: {
        if ("layout/row_product_detail_attribute_item_0".equals(tag)) {
          return new RowProductDetailAttributeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_product_detail_attribute_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECATEGORY: {
        if ("layout/row_profile_category_0".equals(tag)) {
          return new RowProfileCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEDOCUMENT: {
        if ("layout/row_profile_document_0".equals(tag)) {
          return new RowProfileDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEPRODUCTS: {
        if ("layout/row_profile_products_0".equals(tag)) {
          return new RowProfileProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROPOSALPRODUCT: {
        if ("layout/row_proposal_product_0".equals(tag)) {
          return new RowProposalProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_proposal_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPURCHASEDETAILS: {
        if ("layout/row_purchase_details_0".equals(tag)) {
          return new RowPurchaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_purchase_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPURCHASEHISTORY: {
        if ("layout/row_purchase_history_0".equals(tag)) {
          return new RowPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_purchase_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREGISTERCONTACTNUMBER: {
        if ("layout/row_register_contact_number_0".equals(tag)) {
          return new RowRegisterContactNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_register_contact_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREGISTERDOCUMENT: {
        if ("layout/row_register_document_0".equals(tag)) {
          return new RowRegisterDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_register_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREQUESTEDRIDES: {
        if ("layout/row_requested_rides_0".equals(tag)) {
          return new RowRequestedRidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_requested_rides is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRIDEDETAILS: {
        if ("layout/row_ride_details_0".equals(tag)) {
          return new RowRideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ride_details is invalid. Received: " + tag);
      }
      // Id 189: row_right_chat and row_left_chat (154) are separate layouts with separate tags, so
      // the id decides which of the two tags is accepted.
      case  LAYOUT_ROWRIGHTCHAT: {
        if ("layout/row_right_chat_0".equals(tag)) {
          return new RowRightChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_right_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCH: {
        if ("layout/row_search_0".equals(tag)) {
          return new RowSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTADDRESS: {
        if ("layout/row_select_address_0".equals(tag)) {
          return new RowSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELLERCONTACT: {
        if ("layout/row_seller_contact_0".equals(tag)) {
          return new RowSellerContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seller_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELLERREVIEW: {
        if ("layout/row_seller_review_0".equals(tag)) {
          return new RowSellerReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seller_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSETTINGLIST: {
        if ("layout/row_setting_list_0".equals(tag)) {
          return new RowSettingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_setting_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSHIPPINGADDRESS: {
        if ("layout/row_shipping_address_0".equals(tag)) {
          return new RowShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTEPOVERPOINT: {
        if ("layout/row_step_over_point_0".equals(tag)) {
          return new RowStepOverPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_step_over_point is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLAYOUT: {
        if ("layout/shimmer_layout_0".equals(tag)) {
          return new ShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout is invalid. Received: " + tag);
      }
      // Id 198, the highest: a view tagged "layout/toolbar_with_tab_0" yields a new
      // ToolbarWithTabBindingImpl. Any other tag, such as one from a different layout, throws.
      case  LAYOUT_TOOLBARWITHTAB: {
        if ("layout/toolbar_with_tab_0".equals(tag)) {
          return new ToolbarWithTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_tab is invalid. Received: " + tag);
      }
    }
    // This fallback is shared by all four helpers; here it would also cover an id of 199 or 200.
    return null;
  }

  /**
   * Main entry point: turns a layout key and its single root view into a binding. It returns null
   * when the key is not in INTERNAL_LAYOUT_ID_LOOKUP, telling the caller this mapper has no
   * binding for it. It throws RuntimeException when the key is known but the view has no tag.
   * Otherwise it delegates to one helper, which returns a binding or throws
   * IllegalArgumentException for a wrong tag. The component argument is passed through unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A key this mapper never registered comes back as 0 from SparseIntArray.get. No registered
    // key has the value 0, so 0 always means not found.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Everything depends on a known id. For an unknown layout the method returns null without
    // reading the view's tag, so untagged views of other layouts never reach the exception below.
    if(localizedLayoutId > 0) {
      // view must not be null, because getTag is called on it directly. The tag is read once and
      // handed to the helper unchanged.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot match any case. It fails here with a plain
        // RuntimeException and never reaches a helper's IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: the fragment_myrides key maps to 94, and (94 - 1) / 50 = 93 / 50 = 1 by
      // integer division, so internalGetViewDataBinding1 runs. Id 50 gives 49 / 50 = 0 and id 51
      // gives 50 / 50 = 1, so subtracting 1 puts the block edges after 50, 100 and 150. Without
      // the subtraction, 50 would land in block 1, which has no case for it.
      switch(methodIndex) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // methodIndex 1 covers ids 51 to 100, including id 94 for fragment_myrides, which is
        // declared out of numeric order.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // methodIndex 2 covers ids 101 to 150, for example fragment_request_form at 109.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // methodIndex 3 covers ids 151 to 198. There is no case for methodIndex 4 or higher, so
        // such an id would skip this switch and fall to the null return below.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown keys. It would also be reached for a methodIndex outside 0 to 3, but
    // with ids capped at 198 that path does not occur.
    return null;
  }

  /**
   * Overload for a layout whose binding takes several root views. It returns null for a null or
   * empty array. For a known layout it checks that the first view carries a tag. Its switch has no
   * cases, so every call that passes the tag check returns null: no layout of this mapper gets a
   * binding here, yet a known key with an untagged first view still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so a null or zero-length array never throws here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same key-to-id lookup as the single-view overload; 0 again means the layout is not
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a registered layout whose first root has no tag, before the switch is
        // reached.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every call that gets past the tag check ends here with null, because no case label above
    // matches any id.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the layout key registered for it. For
   * "layout/row_menu_0" it returns the R.layout.row_menu value. For a null tag, or a tag missing
   * from the table such as "layout/unknown_0", it returns 0. Only the exact tag strings listed in
   * InnerLayoutIdLookup match.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also give null and so 0. Returning early gives the same answer
    // without initializing the holder class, if it has not been loaded yet.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that holder, which fills its 198
    // entries. The JVM runs a class's static initializer exactly once, even when several threads
    // reach it at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only after the null test, so a tag that is not in the table
    // yields 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable number from 0 to 19 into its name, for example 15 into "product" and 0 into
   * "_all". Any other number returns null, because SparseArray.get yields null for an absent key
   * and the value is returned as is. Callers must handle null for unknown numbers.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here initializes InnerBrLookup on first use, so its 20 puts run only when a
    // name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on: exactly one, the base-adapters mapper from the
   * androidx data binding library. Each call builds a new list holding a new mapper instance, so a
   * caller that keeps the result holds its own copy.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the number-to-name table read by convertBrIdToString. As a separate nested class,
   * its static block runs on the first access to sKeys, not when DataBinderMapperImpl itself is
   * initialized. Code that never asks for a name therefore never builds this table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 20 matches the puts in the block below, which cover numbers 0 to 19 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Number 0 maps to "_all". The names from 1 upward are in alphabetical order, so each name's
      // number equals its place in that order: "address" is 1 and "sale" is 19.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "area");
      sKeys.put(3, "attribute");
      sKeys.put(4, "category");
      sKeys.put(5, "commuter");
      sKeys.put(6, "contact");
      sKeys.put(7, "document");
      sKeys.put(8, "image");
      sKeys.put(9, "menu");
      sKeys.put(10, "model");
      sKeys.put(11, "name");
      sKeys.put(12, "notification");
      sKeys.put(13, "pkg");
      sKeys.put(14, "point");
      sKeys.put(15, "product");
      sKeys.put(16, "purchase");
      sKeys.put(17, "review");
      sKeys.put(18, "ride");
      sKeys.put(19, "sale");
    }
  }

  /**
   * Holder for the tag-to-layout table behind getLayoutId. It inverts what getDataBinder checks:
   * each key is exactly the tag string one helper case compares against. Each value is the layout
   * key that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's id. As a nested class, it delays
   * building its 198 entries until getLayoutId first needs them.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap holding 198 entries, one per layout. String keys hash and compare by content, so any
     * tag equal to a listed literal finds its entry, whichever String instance carries it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(198);

    static {
      // Every key follows the pattern "layout/" + layout name + "_0"; "layout/activity_about_us_0"
      // here is the same literal as in the first case of internalGetViewDataBinding0. The two
      // copies of each tag must stay identical; if they differed, getLayoutId could name a layout
      // whose tag getDataBinder then rejects.
      sKeys.put("layout/activity_about_us_0", com.app.wegii.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_setting_0", com.app.wegii.R.layout.activity_account_setting);
      sKeys.put("layout/activity_account_success_0", com.app.wegii.R.layout.activity_account_success);
      sKeys.put("layout/activity_add_new_card_0", com.app.wegii.R.layout.activity_add_new_card);
      sKeys.put("layout/activity_add_new_product_0", com.app.wegii.R.layout.activity_add_new_product);
      sKeys.put("layout/activity_add_shipping_address_0", com.app.wegii.R.layout.activity_add_shipping_address);
      sKeys.put("layout/activity_category_0", com.app.wegii.R.layout.activity_category);
      sKeys.put("layout/activity_change_language_0", com.app.wegii.R.layout.activity_change_language);
      sKeys.put("layout/activity_change_password_0", com.app.wegii.R.layout.activity_change_password);
      sKeys.put("layout/activity_commuter_list_0", com.app.wegii.R.layout.activity_commuter_list);
      sKeys.put("layout/activity_connect_stripe_0", com.app.wegii.R.layout.activity_connect_stripe);
      sKeys.put("layout/activity_contact_us_0", com.app.wegii.R.layout.activity_contact_us);
      sKeys.put("layout/activity_document_pick_0", com.app.wegii.R.layout.activity_document_pick);
      sKeys.put("layout/activity_edit_business_0", com.app.wegii.R.layout.activity_edit_business);
      sKeys.put("layout/activity_edit_profile_0", com.app.wegii.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgot_password_0", com.app.wegii.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_image_preview_0", com.app.wegii.R.layout.activity_image_preview);
      sKeys.put("layout/activity_intro_0", com.app.wegii.R.layout.activity_intro);
      sKeys.put("layout/activity_login_0", com.app.wegii.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.app.wegii.R.layout.activity_main);
      sKeys.put("layout/activity_manage_email_noti_0", com.app.wegii.R.layout.activity_manage_email_noti);
      sKeys.put("layout/activity_map_0", com.app.wegii.R.layout.activity_map);
      sKeys.put("layout/activity_navigation_0", com.app.wegii.R.layout.activity_navigation);
      sKeys.put("layout/activity_payment_method_0", com.app.wegii.R.layout.activity_payment_method);
      sKeys.put("layout/activity_payments_0", com.app.wegii.R.layout.activity_payments);
      sKeys.put("layout/activity_privacy_policy_0", com.app.wegii.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_information_0", com.app.wegii.R.layout.activity_profile_information);
      sKeys.put("layout/activity_register_0", com.app.wegii.R.layout.activity_register);
      sKeys.put("layout/activity_review_order_0", com.app.wegii.R.layout.activity_review_order);
      sKeys.put("layout/activity_shipping_address_0", com.app.wegii.R.layout.activity_shipping_address);
      sKeys.put("layout/activity_splash_0", com.app.wegii.R.layout.activity_splash);
      sKeys.put("layout/activity_stripe_payment_0", com.app.wegii.R.layout.activity_stripe_payment);
      sKeys.put("layout/activity_success_google_pay_0", com.app.wegii.R.layout.activity_success_google_pay);
      sKeys.put("layout/activity_terms_and_condition_0", com.app.wegii.R.layout.activity_terms_and_condition);
      sKeys.put("layout/app_bar_main_0", com.app.wegii.R.layout.app_bar_main);
      sKeys.put("layout/bottom_dialog_add_counter_price_0", com.app.wegii.R.layout.bottom_dialog_add_counter_price);
      sKeys.put("layout/bottom_dialog_choose_type_0", com.app.wegii.R.layout.bottom_dialog_choose_type);
      sKeys.put("layout/content_main_0", com.app.wegii.R.layout.content_main);
      sKeys.put("layout/custom_toolbar_0", com.app.wegii.R.layout.custom_toolbar);
      sKeys.put("layout/dailog_new_address_0", com.app.wegii.R.layout.dailog_new_address);
      sKeys.put("layout/dialog_accept_product_0", com.app.wegii.R.layout.dialog_accept_product);
      sKeys.put("layout/dialog_add_business_address_0", com.app.wegii.R.layout.dialog_add_business_address);
      sKeys.put("layout/dialog_add_contact_number_0", com.app.wegii.R.layout.dialog_add_contact_number);
      sKeys.put("layout/dialog_add_delivery_area_0", com.app.wegii.R.layout.dialog_add_delivery_area);
      sKeys.put("layout/dialog_add_shipping_address_0", com.app.wegii.R.layout.dialog_add_shipping_address);
      sKeys.put("layout/dialog_commuter_filter_0", com.app.wegii.R.layout.dialog_commuter_filter);
      sKeys.put("layout/dialog_delete_0", com.app.wegii.R.layout.dialog_delete);
      sKeys.put("layout/dialog_edit_profile_0", com.app.wegii.R.layout.dialog_edit_profile);
      sKeys.put("layout/dialog_filter_0", com.app.wegii.R.layout.dialog_filter);
      sKeys.put("layout/dialog_manage_stripe_credential_0", com.app.wegii.R.layout.dialog_manage_stripe_credential);
      sKeys.put("layout/dialog_order_ready_0", com.app.wegii.R.layout.dialog_order_ready);
      sKeys.put("layout/dialog_proposal_filter_0", com.app.wegii.R.layout.dialog_proposal_filter);
      sKeys.put("layout/dialog_reject_commuter_price_0", com.app.wegii.R.layout.dialog_reject_commuter_price);
      sKeys.put("layout/dialog_ride_details_0", com.app.wegii.R.layout.dialog_ride_details);
      sKeys.put("layout/dialog_row_ride_details_0", com.app.wegii.R.layout.dialog_row_ride_details);
      sKeys.put("layout/dialog_sale_history_filter_0", com.app.wegii.R.layout.dialog_sale_history_filter);
      sKeys.put("layout/dialog_seller_contact_0", com.app.wegii.R.layout.dialog_seller_contact);
      sKeys.put("layout/dialog_send_request_0", com.app.wegii.R.layout.dialog_send_request);
      sKeys.put("layout/dialog_stripe_0", com.app.wegii.R.layout.dialog_stripe);
      sKeys.put("layout/dialog_stripe_connect_0", com.app.wegii.R.layout.dialog_stripe_connect);
      sKeys.put("layout/fragment_accepted_product_0", com.app.wegii.R.layout.fragment_accepted_product);
      sKeys.put("layout/fragment_acceptride_0", com.app.wegii.R.layout.fragment_acceptride);
      sKeys.put("layout/fragment_account_setting_buyer_0", com.app.wegii.R.layout.fragment_account_setting_buyer);
      sKeys.put("layout/fragment_account_setting_commuter_0", com.app.wegii.R.layout.fragment_account_setting_commuter);
      sKeys.put("layout/fragment_account_setting_seller_0", com.app.wegii.R.layout.fragment_account_setting_seller);
      sKeys.put("layout/fragment_add_new_product_0", com.app.wegii.R.layout.fragment_add_new_product);
      sKeys.put("layout/fragment_browse_all_products_0", com.app.wegii.R.layout.fragment_browse_all_products);
      sKeys.put("layout/fragment_business_address_0", com.app.wegii.R.layout.fragment_business_address);
      sKeys.put("layout/fragment_buyer_review_0", com.app.wegii.R.layout.fragment_buyer_review);
      sKeys.put("layout/fragment_chat_0", com.app.wegii.R.layout.fragment_chat);
      sKeys.put("layout/fragment_commuter_0", com.app.wegii.R.layout.fragment_commuter);
      sKeys.put("layout/fragment_commuter_list_0", com.app.wegii.R.layout.fragment_commuter_list);
      sKeys.put("layout/fragment_commuter_on_map_0", com.app.wegii.R.layout.fragment_commuter_on_map);
      sKeys.put("layout/fragment_commuter_review_0", com.app.wegii.R.layout.fragment_commuter_review);
      sKeys.put("layout/fragment_contact_us_0", com.app.wegii.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_favourite_product_0", com.app.wegii.R.layout.fragment_favourite_product);
      sKeys.put("layout/fragment_filter_0", com.app.wegii.R.layout.fragment_filter);
      sKeys.put("layout/fragment_home_0", com.app.wegii.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_new_ride_0", com.app.wegii.R.layout.fragment_list_new_ride);
      sKeys.put("layout/fragment_manage_email_noti_0", com.app.wegii.R.layout.fragment_manage_email_noti);
      sKeys.put("layout/fragment_message_0", com.app.wegii.R.layout.fragment_message);
      sKeys.put("layout/fragment_my_delivery_areas_0", com.app.wegii.R.layout.fragment_my_delivery_areas);
      sKeys.put("layout/fragment_my_favorite_products_0", com.app.wegii.R.layout.fragment_my_favorite_products);
      sKeys.put("layout/fragment_my_order_request_form_0", com.app.wegii.R.layout.fragment_my_order_request_form);
      sKeys.put("layout/fragment_my_package_details_0", com.app.wegii.R.layout.fragment_my_package_details);
      sKeys.put("layout/fragment_my_posted_rides_0", com.app.wegii.R.layout.fragment_my_posted_rides);
      sKeys.put("layout/fragment_my_product_0", com.app.wegii.R.layout.fragment_my_product);
      sKeys.put("layout/fragment_my_profile_buyer_0", com.app.wegii.R.layout.fragment_my_profile_buyer);
      sKeys.put("layout/fragment_my_purchase_history_0", com.app.wegii.R.layout.fragment_my_purchase_history);
      sKeys.put("layout/fragment_my_review_and_rating_0", com.app.wegii.R.layout.fragment_my_review_and_rating);
      sKeys.put("layout/fragment_my_sales_history_0", com.app.wegii.R.layout.fragment_my_sales_history);
      sKeys.put("layout/fragment_my_shipping_address_0", com.app.wegii.R.layout.fragment_my_shipping_address);
      sKeys.put("layout/fragment_my_uploaded_product_0", com.app.wegii.R.layout.fragment_my_uploaded_product);
      // fragment_myrides appears here in the same sorted position as in the other tables. Position
      // does not matter in a HashMap; only the string does.
      sKeys.put("layout/fragment_myrides_0", com.app.wegii.R.layout.fragment_myrides);
      sKeys.put("layout/fragment_notification_0", com.app.wegii.R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_details_0", com.app.wegii.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_orderdetail_0", com.app.wegii.R.layout.fragment_orderdetail);
      sKeys.put("layout/fragment_own_product_0", com.app.wegii.R.layout.fragment_own_product);
      sKeys.put("layout/fragment_own_product_detail_0", com.app.wegii.R.layout.fragment_own_product_detail);
      sKeys.put("layout/fragment_pending_own_product_0", com.app.wegii.R.layout.fragment_pending_own_product);
      sKeys.put("layout/fragment_pending_request_detail_0", com.app.wegii.R.layout.fragment_pending_request_detail);
      sKeys.put("layout/fragment_pending_ride_0", com.app.wegii.R.layout.fragment_pending_ride);
      sKeys.put("layout/fragment_product_details_0", com.app.wegii.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_profile_0", com.app.wegii.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_review_0", com.app.wegii.R.layout.fragment_profile_review);
      sKeys.put("layout/fragment_proposal_products_0", com.app.wegii.R.layout.fragment_proposal_products);
      sKeys.put("layout/fragment_purchase_details_0", com.app.wegii.R.layout.fragment_purchase_details);
      sKeys.put("layout/fragment_purchase_history_0", com.app.wegii.R.layout.fragment_purchase_history);
      sKeys.put("layout/fragment_request_form_0", com.app.wegii.R.layout.fragment_request_form);
      sKeys.put("layout/fragment_requested_rides_0", com.app.wegii.R.layout.fragment_requested_rides);
      sKeys.put("layout/fragment_ride_details_0", com.app.wegii.R.layout.fragment_ride_details);
      sKeys.put("layout/fragment_ride_summary_0", com.app.wegii.R.layout.fragment_ride_summary);
      sKeys.put("layout/fragment_search_0", com.app.wegii.R.layout.fragment_search);
      sKeys.put("layout/fragment_seller_product_0", com.app.wegii.R.layout.fragment_seller_product);
      sKeys.put("layout/fragment_seller_review_0", com.app.wegii.R.layout.fragment_seller_review);
      sKeys.put("layout/fragment_static_page_0", com.app.wegii.R.layout.fragment_static_page);
      sKeys.put("layout/fragment_tab_business_information_0", com.app.wegii.R.layout.fragment_tab_business_information);
      sKeys.put("layout/fragment_view_all_product_0", com.app.wegii.R.layout.fragment_view_all_product);
      sKeys.put("layout/fragment_write_review_0", com.app.wegii.R.layout.fragment_write_review);
      sKeys.put("layout/home_bottom_bar_0", com.app.wegii.R.layout.home_bottom_bar);
      sKeys.put("layout/item_list_accept_ride_0", com.app.wegii.R.layout.item_list_accept_ride);
      sKeys.put("layout/item_list_all_product_0", com.app.wegii.R.layout.item_list_all_product);
      sKeys.put("layout/item_list_banner_0", com.app.wegii.R.layout.item_list_banner);
      sKeys.put("layout/item_list_category_0", com.app.wegii.R.layout.item_list_category);
      sKeys.put("layout/item_list_hot_product_0", com.app.wegii.R.layout.item_list_hot_product);
      sKeys.put("layout/item_list_payment_type_0", com.app.wegii.R.layout.item_list_payment_type);
      sKeys.put("layout/item_list_pending_ride_0", com.app.wegii.R.layout.item_list_pending_ride);
      sKeys.put("layout/layout_image_slider_0", com.app.wegii.R.layout.layout_image_slider);
      sKeys.put("layout/layout_top_header_orange_0", com.app.wegii.R.layout.layout_top_header_orange);
      sKeys.put("layout/market_place_tab_0", com.app.wegii.R.layout.market_place_tab);
      sKeys.put("layout/nav_header_main_0", com.app.wegii.R.layout.nav_header_main);
      sKeys.put("layout/navigation_header_0", com.app.wegii.R.layout.navigation_header);
      sKeys.put("layout/no_data_view_0", com.app.wegii.R.layout.no_data_view);
      sKeys.put("layout/row_ac_search_suggestion_0", com.app.wegii.R.layout.row_ac_search_suggestion);
      sKeys.put("layout/row_accepted_product_0", com.app.wegii.R.layout.row_accepted_product);
      sKeys.put("layout/row_add_step_over_point_0", com.app.wegii.R.layout.row_add_step_over_point);
      sKeys.put("layout/row_attribute_0", com.app.wegii.R.layout.row_attribute);
      sKeys.put("layout/row_attribute_item_0", com.app.wegii.R.layout.row_attribute_item);
      sKeys.put("layout/row_browse_all_product_0", com.app.wegii.R.layout.row_browse_all_product);
      sKeys.put("layout/row_business_address_0", com.app.wegii.R.layout.row_business_address);
      sKeys.put("layout/row_business_contact_0", com.app.wegii.R.layout.row_business_contact);
      sKeys.put("layout/row_business_document_0", com.app.wegii.R.layout.row_business_document);
      sKeys.put("layout/row_buyer_information_0", com.app.wegii.R.layout.row_buyer_information);
      sKeys.put("layout/row_buyer_review_0", com.app.wegii.R.layout.row_buyer_review);
      sKeys.put("layout/row_card_details_0", com.app.wegii.R.layout.row_card_details);
      sKeys.put("layout/row_category_0", com.app.wegii.R.layout.row_category);
      sKeys.put("layout/row_category_filter_0", com.app.wegii.R.layout.row_category_filter);
      sKeys.put("layout/row_commuter_list_0", com.app.wegii.R.layout.row_commuter_list);
      sKeys.put("layout/row_commuter_list_new_0", com.app.wegii.R.layout.row_commuter_list_new);
      sKeys.put("layout/row_commuter_review_0", com.app.wegii.R.layout.row_commuter_review);
      sKeys.put("layout/row_document_pdf_0", com.app.wegii.R.layout.row_document_pdf);
      sKeys.put("layout/row_image_0", com.app.wegii.R.layout.row_image);
      sKeys.put("layout/row_image_gallery_0", com.app.wegii.R.layout.row_image_gallery);
      sKeys.put("layout/row_left_chat_0", com.app.wegii.R.layout.row_left_chat);
      sKeys.put("layout/row_location_0", com.app.wegii.R.layout.row_location);
      sKeys.put("layout/row_manage_email_notification_0", com.app.wegii.R.layout.row_manage_email_notification);
      sKeys.put("layout/row_menu_0", com.app.wegii.R.layout.row_menu);
      sKeys.put("layout/row_messages_0", com.app.wegii.R.layout.row_messages);
      sKeys.put("layout/row_my_delivery_areas_0", com.app.wegii.R.layout.row_my_delivery_areas);
      sKeys.put("layout/row_my_favorite_products_0", com.app.wegii.R.layout.row_my_favorite_products);
      sKeys.put("layout/row_my_order_request_0", com.app.wegii.R.layout.row_my_order_request);
      sKeys.put("layout/row_my_package_details_0", com.app.wegii.R.layout.row_my_package_details);
      sKeys.put("layout/row_my_posted_rides_0", com.app.wegii.R.layout.row_my_posted_rides);
      sKeys.put("layout/row_my_product_0", com.app.wegii.R.layout.row_my_product);
      sKeys.put("layout/row_my_purchase_history_0", com.app.wegii.R.layout.row_my_purchase_history);
      sKeys.put("layout/row_my_review_rating_0", com.app.wegii.R.layout.row_my_review_rating);
      sKeys.put("layout/row_my_rides_0", com.app.wegii.R.layout.row_my_rides);
      sKeys.put("layout/row_my_sale_history_0", com.app.wegii.R.layout.row_my_sale_history);
      sKeys.put("layout/row_my_shipping_address_0", com.app.wegii.R.layout.row_my_shipping_address);
      sKeys.put("layout/row_my_uploaded_product_0", com.app.wegii.R.layout.row_my_uploaded_product);
      sKeys.put("layout/row_navigation_menu_0", com.app.wegii.R.layout.row_navigation_menu);
      sKeys.put("layout/row_notification_0", com.app.wegii.R.layout.row_notification);
      sKeys.put("layout/row_notification_header_0", com.app.wegii.R.layout.row_notification_header);
      sKeys.put("layout/row_payment_method_0", com.app.wegii.R.layout.row_payment_method);
      sKeys.put("layout/row_pending_request_0", com.app.wegii.R.layout.row_pending_request);
      sKeys.put("layout/row_popular_product_0", com.app.wegii.R.layout.row_popular_product);
      sKeys.put("layout/row_product_detail_attribute_0", com.app.wegii.R.layout.row_product_detail_attribute);
      sKeys.put("layout/row_product_detail_attribute_item_0", com.app.wegii.R.layout.row_product_detail_attribute_item);
      sKeys.put("layout/row_profile_category_0", com.app.wegii.R.layout.row_profile_category);
      sKeys.put("layout/row_profile_document_0", com.app.wegii.R.layout.row_profile_document);
      sKeys.put("layout/row_profile_products_0", com.app.wegii.R.layout.row_profile_products);
      sKeys.put("layout/row_proposal_product_0", com.app.wegii.R.layout.row_proposal_product);
      sKeys.put("layout/row_purchase_details_0", com.app.wegii.R.layout.row_purchase_details);
      sKeys.put("layout/row_purchase_history_0", com.app.wegii.R.layout.row_purchase_history);
      sKeys.put("layout/row_register_contact_number_0", com.app.wegii.R.layout.row_register_contact_number);
      sKeys.put("layout/row_register_document_0", com.app.wegii.R.layout.row_register_document);
      sKeys.put("layout/row_requested_rides_0", com.app.wegii.R.layout.row_requested_rides);
      sKeys.put("layout/row_ride_details_0", com.app.wegii.R.layout.row_ride_details);
      sKeys.put("layout/row_right_chat_0", com.app.wegii.R.layout.row_right_chat);
      sKeys.put("layout/row_search_0", com.app.wegii.R.layout.row_search);
      sKeys.put("layout/row_select_address_0", com.app.wegii.R.layout.row_select_address);
      sKeys.put("layout/row_seller_contact_0", com.app.wegii.R.layout.row_seller_contact);
      sKeys.put("layout/row_seller_review_0", com.app.wegii.R.layout.row_seller_review);
      sKeys.put("layout/row_setting_list_0", com.app.wegii.R.layout.row_setting_list);
      sKeys.put("layout/row_shipping_address_0", com.app.wegii.R.layout.row_shipping_address);
      sKeys.put("layout/row_step_over_point_0", com.app.wegii.R.layout.row_step_over_point);
      sKeys.put("layout/shimmer_layout_0", com.app.wegii.R.layout.shimmer_layout);
      // This is the last of the 198 entries. Together with the 198 puts into
      // INTERNAL_LAYOUT_ID_LOOKUP and the 198 helper cases, every layout appears once in each of
      // the three lookups this mapper keeps.
      sKeys.put("layout/toolbar_with_tab_0", com.app.wegii.R.layout.toolbar_with_tab);
    }
  }
}
