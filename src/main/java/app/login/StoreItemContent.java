package app.login;

import info.beldaro.app.data.network.dto.CompanyOptionDto;

import java.util.List;

/**
 * An item of the company choice's list (app.ui.LazyListContent's case 1, items(companies)): the company at the index
 * as a CompanyRow; a tap keeps its id in the selected-id state and switches to it ([Store.select]), then onSelected.
 * Its code was not recovered: inferred from the call's shape and the same list in app.profile.ui2's
 * CompanySelectionScreen. Kind 0 is the only kind.
 */
public final class StoreItemContent extends X3.l_2 implements W3.g_2 {
    public final List list;
    public final Store store;
    public final W3.a_2 onSelected;
    public final O.b0_2 selectedId;
    public final int kind;

    public StoreItemContent(List list, Store store, W3.a_2 onSelected, O.b0_2 selectedId, int kind) {
        super(4);
        this.list = list;
        this.store = store;
        this.onSelected = onSelected;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 145) == 144 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        CompanyOptionDto company = (CompanyOptionDto) this.list.get(((Number) indexArg).intValue());
        O.U0_2 selected = (O.U0_2) this.selectedId;
        boolean busy = this.store.state.getValue().getBusy();
        Object current = selected.getValue();
        boolean switching = busy && current instanceof Integer && (Integer) current == company.getId();
        Store store = this.store;
        W3.a_2 onSelected = this.onSelected;
        kotlin.jvm.functions.Function0 onClick = () -> {
            selected.setValue(company.getId());
            store.select(company.getId(), onSelected);
            return kotlin.Unit.INSTANCE;
        };
        CompanyRowKt.CompanyRow(company, busy, switching, onClick, composer, 0);
        return J3.B_2.a;
    }
}
