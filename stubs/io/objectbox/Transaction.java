// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox;

/** A store transaction; the in-memory store applies every change at once, so it holds nothing. */
public class Transaction {
}
