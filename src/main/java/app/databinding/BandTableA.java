package app.databinding;

/** The step server's answer to a step report: the counts per step and the total, when it gave them. */
public final class BandTableA {
    private final Data data;

    public BandTableA(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    public static final class Data {
        private final Integer primaryCount;
        private final Integer secondaryCount;
        private final Integer extraCount;
        private final String total;

        public Data(Integer primaryCount, Integer secondaryCount, Integer extraCount, String total) {
            this.primaryCount = primaryCount;
            this.secondaryCount = secondaryCount;
            this.extraCount = extraCount;
            this.total = total;
        }

        public Integer getPrimaryCount() {
            return primaryCount;
        }

        public Integer getSecondaryCount() {
            return secondaryCount;
        }

        public Integer getExtraCount() {
            return extraCount;
        }

        public String getTotal() {
            return total;
        }
    }
}
