package lannedex.voyager;

/**
 * A place of a country map screen. The screens only keep an empty list of them.
 */
public class Place {
}
