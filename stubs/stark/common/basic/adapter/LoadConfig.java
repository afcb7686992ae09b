// Stand-in for stark.common.basic.adapter.LoadConfig of the maker's framework (not served by any
// registry): how a load-more adapter pages its data.
package stark.common.basic.adapter;

public class LoadConfig {

    /**
     * The number of the first page.
     */
    public final int startIndex;
    public final int pageSize;
    /**
     * How many rows before the end the next page is asked for.
     */
    public final int preloadCount;

    private LoadConfig(Builder builder) {
        startIndex = builder.startIndex;
        pageSize = builder.pageSize;
        preloadCount = builder.preloadCount;
    }

    public static class Builder {
        private int startIndex = 1;
        private int pageSize = 20;
        private int preloadCount = 1;

        public Builder setStartIndex(int startIndex) {
            this.startIndex = startIndex;
            return this;
        }

        public Builder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder setPreloadCount(int preloadCount) {
            this.preloadCount = preloadCount;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(this);
        }
    }
}
