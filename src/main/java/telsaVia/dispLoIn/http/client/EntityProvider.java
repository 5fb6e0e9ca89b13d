package telsaVia.dispLoIn.http.client;

import org.apache.http.HttpEntity;

/**
 * This interface is used for providing entity for making post, put, and other
 * http request(s) that need a http entity.
 *
 */
public interface EntityProvider {

    public HttpEntity getEntity();
}
