package com.caltefen.lovetracker.account.data.repository;

import com.caltefen.lovetracker.account.model.Account;
import com.caltefen.lovetracker.account.repository.AccountRepository;
import com.caltefen.lovetracker.cache.model.AccountEntity;
import com.caltefen.lovetracker.cache.model.AccountMapperKt;
import com.caltefen.lovetracker.cache.model.BaseDatesEntity;
import com.caltefen.lovetracker.cache.model.ProfileEntity;
import com.caltefen.lovetracker.data.model.DataResult;
import com.caltefen.lovetracker.data.repository.BaseRepository;
import com.caltefen.lovetracker.account.data.datasource.AccountCacheDataSource;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Calendar;
import java.util.UUID;

@Metadata(mv = {1, 1, 15}, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0012\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u00012\u00020\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\bJ7\u0010\t\u001a\u0004\u0018\u00010\u00072\u0006\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\r2\u0006\u0010\u000e\u001a\u00020\u000b2\b\u0010\u000f\u001a\u0004\u0018\u00010\rH\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0010J\u001d\u0010\u0011\u001a\u0004\u0018\u00010\u00072\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0014J\u001d\u0010\u0015\u001a\u0004\u0018\u00010\u00072\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0014J\u001b\u0010\u0016\u001a\u0004\u0018\u00010\u00072\u0006\u0010\u0012\u001a\u00020\u0013H\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0014J\u001d\u0010\u0017\u001a\u0004\u0018\u00010\u00072\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0014R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0018"}, d2 = {"Lcom/caltefen/lovetracker/account/data/repository/AccountRepositoryImpl;", "Lcom/caltefen/lovetracker/core/data/repository/BaseRepository;", "Lcom/caltefen/lovetracker/account/domain/repository/AccountRepository;", "cacheDataSource", "Lcom/caltefen/lovetracker/account/data/datasource/AccountCacheDataSource;", "(Lcom/caltefen/lovetracker/account/data/datasource/AccountCacheDataSource;)V", "getAccount", "Lcom/caltefen/lovetracker/account/domain/model/Account;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateAccount", "name", "", "avatar", "", "partnerName", "partnerAvatar", "(Ljava/lang/String;[BLjava/lang/String;[BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateBeingInLoveDate", "date", "Ljava/util/Calendar;", "(Ljava/util/Calendar;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateEngagementDate", "updateFirstMeetingDate", "updateMarriageDate", "account-jar"})
public final class AccountRepositoryImpl extends BaseRepository implements AccountRepository {
    private final AccountCacheDataSource cacheDataSource;

    public AccountRepositoryImpl(AccountCacheDataSource accountCacheDataSource) {
        Intrinsics.checkNotNullParameter(accountCacheDataSource, "cacheDataSource");
        this.cacheDataSource = accountCacheDataSource;
    }

    @Override
    public Object createAccount(String str, byte[] bArr, String str2, byte[] bArr2, Continuation<? super Account> continuation) {
        final class GetAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            GetAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.getAccount();
            }
        }
        DataResult safeCall = safeCall(new GetAccountCall());
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = (AccountEntity) safeCall.getValue();
        if (((AccountEntity) objectRef.element) == null) {
            // No cached account yet: create one with fresh ids
            String accountId = UUID.randomUUID().toString();
            String profileId = UUID.randomUUID().toString();
            ProfileEntity profile = new ProfileEntity(profileId, str, bArr);
            String partnerProfileId = UUID.randomUUID().toString();
            ProfileEntity partnerProfile = new ProfileEntity(partnerProfileId, str2, bArr2);
            objectRef.element = new AccountEntity(accountId, profile, partnerProfile, null, null, null, false);
        } else {
            ((AccountEntity) objectRef.element).getYourProfile().setName(str);
            ((AccountEntity) objectRef.element).getYourProfile().setAvatar(bArr);
            ((AccountEntity) objectRef.element).getPartnerProfile().setName(str2);
            ((AccountEntity) objectRef.element).getPartnerProfile().setAvatar(bArr2);
        }
        final class SaveAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            SaveAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.saveAccount((AccountEntity) objectRef.element);
            }
        }
        AccountEntity accountEntity = (AccountEntity) safeCall(new SaveAccountCall()).getValue();
        return accountEntity != null ? AccountMapperKt.toDomain(accountEntity) : null;
    }

    @Override
    public Object getAccount(Continuation<? super Account> continuation) {
        final class GetAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            GetAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.getAccount();
            }
        }
        AccountEntity accountEntity = (AccountEntity) safeCall(new GetAccountCall()).getValue();
        return accountEntity != null ? AccountMapperKt.toDomain(accountEntity) : null;
    }

    @Override
    public Object getAccountAfter(Calendar calendar, Continuation<? super Account> continuation) {
        final class GetAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            GetAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.getAccount();
            }
        }
        DataResult safeCall = safeCall(new GetAccountCall());
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = (AccountEntity) safeCall.getValue();
        if (((AccountEntity) objectRef.element) == null) {
            return null;
        }
        if (((AccountEntity) objectRef.element).getBaseDates() == null) {
            ((AccountEntity) objectRef.element).setBaseDates(new BaseDatesEntity(null, null, calendar, null));
        } else {
            BaseDatesEntity baseDates = ((AccountEntity) objectRef.element).getBaseDates();
            if (baseDates != null) {
                baseDates.setEndDate(calendar);
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        final class SaveAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            SaveAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.saveAccount((AccountEntity) objectRef.element);
            }
        }
        AccountEntity accountEntity = (AccountEntity) safeCall(new SaveAccountCall()).getValue();
        return accountEntity != null ? AccountMapperKt.toDomain(accountEntity) : null;
    }

    @Override
    public Object getAccountUntil(Calendar calendar, Continuation<? super Account> continuation) {
        final class GetAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            GetAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.getAccount();
            }
        }
        DataResult safeCall = safeCall(new GetAccountCall());
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = (AccountEntity) safeCall.getValue();
        if (((AccountEntity) objectRef.element) == null) {
            return null;
        }
        if (((AccountEntity) objectRef.element).getBaseDates() == null) {
            ((AccountEntity) objectRef.element).setBaseDates(new BaseDatesEntity(null, null, null, calendar));
        } else {
            BaseDatesEntity baseDates = ((AccountEntity) objectRef.element).getBaseDates();
            if (baseDates != null) {
                baseDates.setDueDate(calendar);
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        final class SaveAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            SaveAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.saveAccount((AccountEntity) objectRef.element);
            }
        }
        AccountEntity accountEntity = (AccountEntity) safeCall(new SaveAccountCall()).getValue();
        return accountEntity != null ? AccountMapperKt.toDomain(accountEntity) : null;
    }

    @Override
    public Object getAccountOnDate(Calendar calendar, Continuation<? super Account> continuation) {
        final class GetAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            GetAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.getAccount();
            }
        }
        DataResult safeCall = safeCall(new GetAccountCall());
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = (AccountEntity) safeCall.getValue();
        if (((AccountEntity) objectRef.element) == null) {
            return null;
        }
        if (((AccountEntity) objectRef.element).getBaseDates() == null) {
            ((AccountEntity) objectRef.element).setBaseDates(new BaseDatesEntity(null, calendar, null, null));
        } else {
            BaseDatesEntity baseDates = ((AccountEntity) objectRef.element).getBaseDates();
            if (baseDates != null) {
                baseDates.setStartDate(calendar);
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        final class SaveAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            SaveAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.saveAccount((AccountEntity) objectRef.element);
            }
        }
        AccountEntity accountEntity = (AccountEntity) safeCall(new SaveAccountCall()).getValue();
        return accountEntity != null ? AccountMapperKt.toDomain(accountEntity) : null;
    }

    @Override
    public Object getAccountFrom(Calendar calendar, Continuation<? super Account> continuation) {
        final class GetAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            GetAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.getAccount();
            }
        }
        DataResult safeCall = safeCall(new GetAccountCall());
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = (AccountEntity) safeCall.getValue();
        if (((AccountEntity) objectRef.element) == null) {
            return null;
        }
        if (((AccountEntity) objectRef.element).getBaseDates() == null) {
            ((AccountEntity) objectRef.element).setBaseDates(new BaseDatesEntity(calendar, null, null, null));
        } else {
            BaseDatesEntity baseDates = ((AccountEntity) objectRef.element).getBaseDates();
            if (baseDates != null) {
                baseDates.setPeriodDate(calendar);
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        final class SaveAccountCall extends Lambda<AccountEntity> implements Function0<AccountEntity> {
            SaveAccountCall() {
                super(0);
            }

            @Override
            public final AccountEntity invoke() {
                return cacheDataSource.saveAccount((AccountEntity) objectRef.element);
            }
        }
        AccountEntity accountEntity = (AccountEntity) safeCall(new SaveAccountCall()).getValue();
        return accountEntity != null ? AccountMapperKt.toDomain(accountEntity) : null;
    }
}
