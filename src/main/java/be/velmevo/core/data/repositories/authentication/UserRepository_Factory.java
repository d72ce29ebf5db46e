/*
 * Builds UserRepository objects for Dagger injection from three stored providers. Each get()
 * resolves the identity data source at once. The tracking service and brand info providers are
 * instead wrapped in DoubleCheck lazies, so those two are fetched only when the repository first
 * calls get() on each Lazy, and that value is then reused. newInstance accepts ready-made
 * arguments, so the repository can also be built without providers.
 */
package be.velmevo.core.data.repositories.authentication;

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.domain.services.tracking.TrackingService;

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
    private final Provider<BrandInfo> brandInfoProvider;
    private final Provider<TrackingService> trackingServiceProvider;
    private final Provider<UserIdentityDataSource> userIdentityDataSourceProvider;

    /**
     * Parameters arrive in constructor order, which differs from field declaration order, and
     * create passes them in this same order.
     */
    public UserRepository_Factory(Provider<UserIdentityDataSource> userIdentityDataSourceProvider, Provider<TrackingService> trackingServiceProvider, Provider<BrandInfo> brandInfoProvider) {
        this.userIdentityDataSourceProvider = userIdentityDataSourceProvider;
        this.trackingServiceProvider = trackingServiceProvider;
        this.brandInfoProvider = brandInfoProvider;
    }

    @Override // javax.inject.Provider
    public UserRepository get() {
        // A fresh Lazy is made on every call, so cached tracking service and brand info values
        // belong to one repository and are not shared with others built here.
        return newInstance(this.userIdentityDataSourceProvider.get(), DoubleCheck.lazy(this.trackingServiceProvider), DoubleCheck.lazy(this.brandInfoProvider));
    }

    public static UserRepository_Factory create(Provider<UserIdentityDataSource> userIdentityDataSourceProvider, Provider<TrackingService> trackingServiceProvider, Provider<BrandInfo> brandInfoProvider) {
        return new UserRepository_Factory(userIdentityDataSourceProvider, trackingServiceProvider, brandInfoProvider);
    }

    /**
     * lazy carries the TrackingService and lazy2 carries the BrandInfo, in the order the
     * UserRepository constructor expects.
     */
    public static UserRepository newInstance(UserIdentityDataSource userIdentityDataSource, Lazy<TrackingService> lazy, Lazy<BrandInfo> lazy2) {
        return new UserRepository(userIdentityDataSource, lazy, lazy2);
    }
}
