package lib.compat.content.data;

/**
 * A data item that AppHelpers.concatItem writes as text.
 */
public class DataItem {
}
