// Stands for the e-paper reader SDK's API settings: the API url, the brand and brand product, the
// region (edition) token, the user's access token and subscription type, and whether the host app
// authorizes downloads itself. Immutable; a change is a copy made with Builder(configuration).
package com.ixtazo.android_sdk_v2.exposed.config;

public final class ReplicaApiConfiguration {
    private final String apiUrl;
    private final String accessToken;
    private final String brand;
    private final String brandProduct;
    private final String regionToken;
    private final String subscriptionType;
    private final Boolean useClientManagedAuthorization;

    private ReplicaApiConfiguration(final Builder builder) {
        this.apiUrl = builder.apiUrl;
        this.accessToken = builder.accessToken;
        this.brand = builder.brand;
        this.brandProduct = builder.brandProduct;
        this.regionToken = builder.regionToken;
        this.subscriptionType = builder.subscriptionType;
        this.useClientManagedAuthorization = builder.useClientManagedAuthorization;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandProduct() {
        return brandProduct;
    }

    public String getRegionToken() {
        return regionToken;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * False unless a copied configuration had it on; no caller turns it on.
     */
    public Boolean getUseClientManagedAuthorization() {
        return useClientManagedAuthorization;
    }

    public static final class Builder {
        private String apiUrl;
        private String accessToken;
        private String brand;
        private String brandProduct;
        private String regionToken;
        private String subscriptionType;
        private Boolean useClientManagedAuthorization = false;

        public Builder() {
        }

        /**
         * Starts from every field of the given configuration.
         */
        public Builder(final ReplicaApiConfiguration configuration) {
            this.apiUrl = configuration.apiUrl;
            this.accessToken = configuration.accessToken;
            this.brand = configuration.brand;
            this.brandProduct = configuration.brandProduct;
            this.regionToken = configuration.regionToken;
            this.subscriptionType = configuration.subscriptionType;
            this.useClientManagedAuthorization = configuration.useClientManagedAuthorization;
        }

        public Builder apiUrl(final String apiUrl) {
            this.apiUrl = apiUrl;
            return this;
        }

        public Builder accessToken(final String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder brand(final String brand) {
            this.brand = brand;
            return this;
        }

        public Builder brandProduct(final String brandProduct) {
            this.brandProduct = brandProduct;
            return this;
        }

        public Builder regionToken(final String regionToken) {
            this.regionToken = regionToken;
            return this;
        }

        public Builder subscriptionType(final String subscriptionType) {
            this.subscriptionType = subscriptionType;
            return this;
        }

        public ReplicaApiConfiguration build() {
            return new ReplicaApiConfiguration(this);
        }
    }
}
