/*
 * Five tab constants. Ordinals follow declaration order, with SZUKAJ at 0 and WIECEJ at 4.
 */
package app.offers;

public enum Tab {
    SZUKAJ,
    WOLNE,
    SZLAKI,
    ULUBIONE,
    WIECEJ;
}
