package telsator.muzmoplay;

/**
 * An item of a section's and_items_a.
 */
public class AndItem {
}
