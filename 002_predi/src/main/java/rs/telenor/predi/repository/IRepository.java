/*
 * Declares the one save operation that book storage backends implement.
 */
package rs.telenor.predi.repository;

import rs.telenor.predi.domen.Book;

public interface IRepository {

    void save(Book book);
}
