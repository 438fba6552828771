/*
 * Qualifies a repository bean by the kind of storage it stands for.
 */
package rs.telenor.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Repository {

    RepoType RepoType();

    enum RepoType {
        DATABASE, TXT
    }
}
