/*
 * Adapts a store material and its callbacks to a two-argument call that renders
 * StoreKt.MaterialCard. Every stored value is passed on unchanged except the changed flags.
 */
package store;

import com.quavemex.app.data.remote.dto.StoreMaterial;

import storeui.StoreKt;

public final class StoreMaterialItem extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 $onBuyContent;
    public final int $$changed;
    public final t7.a_2 $onDownloadContent;
    public final t7.a_2 $onVipContent;
    public final StoreMaterial $material;
    public final boolean $showBuyButton;
    public final boolean $showDownload;

    public StoreMaterialItem(StoreMaterial storeMaterial, boolean showBuyButton, boolean showDownload, t7.a_2 onBuy, t7.a_2 onVip, t7.a_2 onDownload, int changed) {
        super(2);
        this.$material = storeMaterial;
        this.$showBuyButton = showBuyButton;
        this.$showDownload = showDownload;
        this.$onBuyContent = onBuy;
        this.$onVipContent = onVip;
        this.$onDownloadContent = onDownload;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        l0.m_2 composer = (l0.m_2) o;
        ((Number) o1).intValue();
        // The second argument is read and then ignored; the stored changed value, with its lowest
        // bit set by the OR with 1, goes through l0.t_2.E0 before it reaches MaterialCard.
        StoreKt.MaterialCard(this.$material, this.$showBuyButton, this.$showDownload, this.$onBuyContent, this.$onVipContent, this.$onDownloadContent, composer, l0.t_2.E0(this.$$changed | 1));
        return i7.l_2.a;
    }
}
