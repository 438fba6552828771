/*
 * Implements saving by printing a database confirmation line that embeds the book's string form;
 * nothing is stored.
 */
package rs.telenor.predi.repository.impl;

import rs.telenor.predi.domen.Book;
import rs.telenor.predi.repository.IRepository;

public class DatabaseRepository implements IRepository {
    @Override
    public void save(Book book) {

        System.out.println("The book [" + book + "] is saved in the DATABASE!");
    }
}
