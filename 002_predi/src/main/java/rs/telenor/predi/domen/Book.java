/*
 * Holds a book's isbn and title; its string form shows both.
 */
package rs.telenor.predi.domen;

public class Book {

    private final String isbn;
    private final String title;

    public Book(String isbn, String title) {
        this.isbn = isbn;
        this.title = title;
    }

    @Override
    public String toString() {
        return "isbn=" + isbn + ", title=" + title;
    }
}
