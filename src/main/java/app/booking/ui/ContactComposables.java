/*
 * Holds shared `Q.a_2` wrappers, one per static field. Each is built once from an integer
 * constant, `false`, and a content object taken from `FormContent`, `ButtonContent` or
 * `ContactButtonContent`. The fields are initialized top to bottom when the class is first
 * initialized, and each read of a content field first initializes the class that declares it if
 * needed. The class is abstract and has only static fields, so callers use the fields directly.
 */
package app.booking.ui;

public abstract class ContactComposables {
    public static final Q.a_2 shareIcon = new Q.a_2(-1313365330, false, FormContent.ShareIcon);
    public static final Q.a_2 callIconButton = new Q.a_2(-1477057434, false, ButtonContent.CallIconButton);
    /**
     * The seven `ContactButtonContent` wrappers starting here use indexes 2 to 8. Indexes 0 and 1
     * are wrapped further down as `sendButton` and `cancelButton`.
     */
    public static final Q.a_2 askButton = new Q.a_2(1585798945, false, ContactButtonContent.askButton);
    public static final Q.a_2 mapButton = new Q.a_2(-362241446, false, ContactButtonContent.mapButton);
    public static final Q.a_2 hostLinkButton = new Q.a_2(688526202, false, ContactButtonContent.hostLinkButton);
    public static final Q.a_2 openWebsiteButton = new Q.a_2(-1936002349, false, ContactButtonContent.openWebsiteButton);
    public static final Q.a_2 flagButton = new Q.a_2(972763132, false, ContactButtonContent.flagButton);
    public static final Q.a_2 closeButton = new Q.a_2(1514479294, false, ContactButtonContent.closeButton);
    /**
     * Wraps index 8, which falls to the default branch of `ContactButtonContent.e` and so passes
     * the same label as `sendButton` below.
     */
    public static final Q.a_2 defaultSendButton = new Q.a_2(1920430437, false, ContactButtonContent.defaultSendButton);
    public static final Q.a_2 cancelTextButton = new Q.a_2(2038871911, false, ButtonContent.CancelTextButton);
    public static final Q.a_2 hostQueryLabel = new Q.a_2(-1709583636, false, FormContent.HostQueryLabel);
    public static final Q.a_2 nameLabel = new Q.a_2(1794772093, false, FormContent.NameLabel);
    public static final Q.a_2 emailFieldLabel = new Q.a_2(-905130892, false, FormContent.EmailFieldLabel);
    public static final Q.a_2 phoneLabel = new Q.a_2(1238353269, false, FormContent.PhoneLabel);
    public static final Q.a_2 minusText = new Q.a_2(1436078212, false, ButtonContent.MinusText);
    public static final Q.a_2 plusText = new Q.a_2(2036906875, false, ButtonContent.PlusText);
    public static final Q.a_2 minusIconText = new Q.a_2(-2012566853, false, ButtonContent.MinusIconText);
    public static final Q.a_2 plusIconText = new Q.a_2(-141839374, false, ButtonContent.PlusIconText);
    public static final Q.a_2 messageLabel = new Q.a_2(-913129866, false, FormContent.MessageLabel);
    /**
     * Wraps index 0, the branch whose label matches the default one used by `defaultSendButton`.
     */
    public static final Q.a_2 sendButton = new Q.a_2(-1977994218, false, ContactButtonContent.sendButton);
    public static final Q.a_2 cancelButton = new Q.a_2(1693691476, false, ContactButtonContent.cancelButton);
    public static final Q.a_2 reportListingLabel = new Q.a_2(1455686511, false, FormContent.ReportListingLabel);
    public static final Q.a_2 descriptionLabel = new Q.a_2(-1578435586, false, FormContent.DescriptionLabel);
    public static final Q.a_2 optionalEmailLabel = new Q.a_2(623917799, false, FormContent.OptionalEmailLabel);
}
