/*
 * Holds 39 shared `Q.a_2` wrappers. Each is made from an integer constant, `false`, and one
 * content object read from either `ButtonContent` or `FormContent`. Fields are set in textual
 * order when the class is first initialized, and reading each content field initializes its
 * declaring class first if that has not happened yet. The class is abstract and has only static
 * fields, so callers use the fields directly rather than an instance. No two integer constants in
 * this class are equal, and every wrapper passes `false` as its second argument.
 */
package app.booking.ui;

public abstract class ListingComposables {
    /**
     * This field and `emptyFormContent` further down both read a member named `EmptyContent`, but
     * one comes from `ButtonContent` and the other from `FormContent`.
     */
    public static final Q.a_2 emptyButtonContent = new Q.a_2(-642782415, false, ButtonContent.EmptyContent);
    public static final Q.a_2 backIcon = new Q.a_2(591917861, false, FormContent.BackIcon);
    public static final Q.a_2 removeIcon = new Q.a_2(-1151072383, false, FormContent.RemoveIcon);
    public static final Q.a_2 addIcon = new Q.a_2(316005802, false, FormContent.AddIcon);
    public static final Q.a_2 searchButtonText = new Q.a_2(532389106, false, ButtonContent.SearchButtonText);
    public static final Q.a_2 freeDateOnlyLabel = new Q.a_2(-1024430592, false, FormContent.FreeDateOnlyLabel);
    public static final Q.a_2 showMoreOffersText = new Q.a_2(468412030, false, ButtonContent.ShowMoreOffersText);
    public static final Q.a_2 orderInfoText = new Q.a_2(-1951336170, false, ButtonContent.OrderInfoText);
    public static final Q.a_2 doneText = new Q.a_2(-1672897823, false, ButtonContent.DoneText);
    public static final Q.a_2 noDataText = new Q.a_2(224598943, false, ButtonContent.NoDataText);
    public static final Q.a_2 travelDatesLabel = new Q.a_2(1015586008, false, FormContent.TravelDatesLabel);
    /**
     * Reads `FormContent.EmptyContent`, not the `ButtonContent` member used by
     * `emptyButtonContent` above.
     */
    public static final Q.a_2 emptyFormContent = new Q.a_2(774889954, false, FormContent.EmptyContent);
    public static final Q.a_2 cancelDialogText = new Q.a_2(-1963403039, false, ButtonContent.CancelDialogText);
    public static final Q.a_2 rideQuestionLabel = new Q.a_2(-992128026, false, FormContent.RideQuestionLabel);
    public static final Q.a_2 locationPrompt = new Q.a_2(-1607750826, false, FormContent.LocationPrompt);
    public static final Q.a_2 retryButtonText = new Q.a_2(-1223934058, false, ButtonContent.RetryButtonText);
    public static final Q.a_2 allOptionLabel = new Q.a_2(1428180513, false, FormContent.AllOptionLabel);
    public static final Q.a_2 showMoreText = new Q.a_2(149883541, false, ButtonContent.ShowMoreText);
    public static final Q.a_2 showMapText = new Q.a_2(-1645813376, false, ButtonContent.ShowMapText);
    /**
     * `deleteIcon`, `removeIcon` and `addIcon` each read their own separate `FormContent` field.
     */
    public static final Q.a_2 deleteIcon = new Q.a_2(-519465257, false, FormContent.DeleteIcon);
    public static final Q.a_2 addFreeText = new Q.a_2(-2064701973, false, ButtonContent.AddFreeText);
    public static final Q.a_2 checkUpdateText = new Q.a_2(1591695188, false, ButtonContent.CheckUpdateText);
    public static final Q.a_2 reportProblemText = new Q.a_2(-202390467, false, ButtonContent.ReportProblemText);
    public static final Q.a_2 emailLabel = new Q.a_2(401024466, false, FormContent.EmailLabel);
    public static final Q.a_2 passwordLabel = new Q.a_2(1635607035, false, FormContent.PasswordLabel);
    public static final Q.a_2 loginText = new Q.a_2(-1421462084, false, ButtonContent.LoginText);
    public static final Q.a_2 confirmText = new Q.a_2(851593361, false, ButtonContent.ConfirmText);
    public static final Q.a_2 replyByEmailText = new Q.a_2(-1389439749, false, ButtonContent.ReplyByEmailText);
    public static final Q.a_2 callText = new Q.a_2(1974969024, false, ButtonContent.CallText);
    public static final Q.a_2 markReadText = new Q.a_2(1597828073, false, ButtonContent.MarkReadText);
    public static final Q.a_2 logoutText = new Q.a_2(1959103338, false, ButtonContent.LogoutText);
    public static final Q.a_2 deleteAccountText = new Q.a_2(-64030253, false, ButtonContent.DeleteAccountText);
    public static final Q.a_2 sendText = new Q.a_2(-1964621383, false, ButtonContent.SendText);
    public static final Q.a_2 cancelOutlinedText = new Q.a_2(711370999, false, ButtonContent.CancelOutlinedText);
    public static final Q.a_2 reportProblemLabel = new Q.a_2(756125330, false, FormContent.ReportProblemLabel);
    public static final Q.a_2 whatHappenedLabel = new Q.a_2(1861592481, false, FormContent.WhatHappenedLabel);
    public static final Q.a_2 replyEmailLabel = new Q.a_2(507197962, false, FormContent.ReplyEmailLabel);
    public static final Q.a_2 downloadText = new Q.a_2(335083643, false, ButtonContent.DownloadText);
    /**
     * Last field, so it is set only after every earlier field in this class has been initialized.
     */
    public static final Q.a_2 laterText = new Q.a_2(-659610055, false, ButtonContent.LaterText);
}
