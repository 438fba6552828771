/*
 * Implements saving by printing an XML confirmation line with the book's string form.
 */
package rs.telenor.predi.repository.impl;

import rs.telenor.predi.domen.Book;
import rs.telenor.predi.repository.IRepository;

public class XmlRepository implements IRepository {
    @Override
    public void save(Book book) {
        System.out.println("The book [" + book + "] is saved in the XML!");

    }
}
