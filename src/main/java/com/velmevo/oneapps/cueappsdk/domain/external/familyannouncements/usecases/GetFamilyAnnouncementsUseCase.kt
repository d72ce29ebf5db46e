package com.velmevo.oneapps.cueappsdk.domain.external.familyannouncements.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get family announcements).
 */
interface GetFamilyAnnouncementsUseCase
