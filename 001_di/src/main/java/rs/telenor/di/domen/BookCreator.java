/*
 * Produces a Book with fixed values for CDI to inject.
 */
package rs.telenor.di.domen;

import javax.enterprise.inject.Produces;

public class BookCreator {

    @Produces
    public Book book(){
        return new Book("8-1231123123", "Book 8");
    }

}
