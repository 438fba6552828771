/*
 * Wires a book service to the database repository and saves one sample book, which prints a
 * confirmation line.
 */
package rs.telenor.predi;

import rs.telenor.predi.domen.Book;
import rs.telenor.predi.repository.impl.DatabaseRepository;
import rs.telenor.predi.service.BookService;

public class Main {

    public static void main(String[] args) {
        BookService bookService = new BookService(new DatabaseRepository());

        Book book = new Book("13-1233-13123123", "Book 1");

        bookService.save(book);


    }
}
