@file:JvmName("PlannableKt")

package com.dramelor.multiplatform.plan.domain.model

import kotlin.time.Instant

fun UnscheduledItem.toScheduledItem(
    availableAfter: Instant,
    id: String,
) =
    ScheduledItem(
        plannedItemId = plannedItemId,
        scheduledItemId = id,
        component = component,
        availableAfter = availableAfter,
        sport = sport,
        plannedItemMetadata = plannedItemMetadata
    )

val headUnitPlanData = """
   {
    "scheduledItems": [
        {
            "plannedItemId": "57577836-e67b-4dda-a682-2c6b2317fc0c",
            "scheduledItemId": "57577836-e67b-4dda-a682-2c6b2317fc0c",
            "availableAfter": 1748568877,
            "activityId": 1234567890,
            "component": {
                "cardId": "57577836-e67b-4dda-a682-2c6b2317fc0c",
                "entityId": "689733",
                "entityType": "EVENT",
                "headline": "Stage 4: Makuri May: Three Village Loop || Range 1",
                "imageUrl": "https://cdn.media.example/static/events_headers/cycling/special/yumezi_race_ride_2021may.jpg",
                "data": [
                    {
                        "iconToken": "Icon.Clock",
                        "value": "2:00",
                        "postfix": "pm",
                        "role": null
                    },
                    {
                        "iconToken": "Icon.Distance",
                        "value": "65",
                        "postfix": "km",
                        "role": "PLANNED_TARGET_PLACEHOLDER"
                    },
                    {
                        "iconToken": "Icon.Elevation",
                        "value": "500",
                        "postfix": "m",
                        "role": "SPORT"
                    }
                ],
                "token": "Component.Card.Horizontal"
            }
        },
        {
            "plannedItemId": "1bcee16f-804a-48a8-85ae-5ef01e926873",
            "scheduledItemId": "57577836-e67b-4dda-a682-2c6b2317fc0c",
            "availableAfter": 1748396077,
            "component": {
                "cardId": "1bcee16f-804a-48a8-85ae-5ef01e926873",
                "entityId": "689733",
                "entityType": "EVENT",
                "headline": "Group Workout Event",
                "imageUrl": "https://cdn.media.example/static/events_headers/cycling/workouts/wat_wko_7.jpg",
                "data": [
                    {
                        "iconToken": "Icon.Clock",
                        "value": "4:00",
                        "postfix": "pm",
                        "role": null
                    },
                    {
                        "iconToken": "Icon.Workout",
                        "value": "10-12wk FTP Builder",
                        "postfix": null,
                        "role": null
                    }
                ],
                "token": "Component.Card.Horizontal"
            }
        }
    ],
    "todoList": [
            {
            "plannedItemId": "abd93c95-627a-402d-8187-974858194ecc",
            "component": {
                "cardId": "abd93c95-627a-402d-8187-974858194ecc",
                "entityId": "af87891a-2d42-464d-b415-c0ac8b970e4e",
                "entityType": "WORKOUT",
                "headline": "Sam's Short Mix Workout 1",
                "imageUrl": "https://cdn.media.example/static/events_headers/cycling/special/labs_2024_Eh.jpg",
                "data": [
                    {
                        "iconToken": "Icon.Clock",
                        "value": "120",
                        "postfix": "m",
                        "role": null
                    },
                    {
                        "iconToken": "Icon.Spicy",
                        "value": "2/5",
                        "postfix": null,
                        "role": null
                    },
                    {
                        "iconToken": "Icon.Energy",
                        "value": "1234",
                        "postfix": "kj",
                        "role": null
                    }
                ],
                "token": "Component.Card.Horizontal"
            }
        },
            {
            "plannedItemId": "abd93c95-627a-402d-8187-974858194ecd",
            "component": {
                "cardId": "abd93c95-627a-402d-8187-974858194ecd",
                "entityId": "2474227587",
                "entityType": "ROUTE",
                "headline": "Beach Island Loop",
                "imageUrl": "https://cdn.media.example/static/events_headers/cycling/special/labs_2024_Eh.jpg",
                "data": [
                    {
                        "iconToken": "Icon.Clock",
                        "value": "120",
                        "postfix": "m",
                        "role": null
                    },
                    {
                        "iconToken": "Icon.Spicy",
                        "value": "2/5",
                        "postfix": null,
                        "role": null
                    },
                    {
                        "iconToken": "Icon.Energy",
                        "value": "1234",
                        "postfix": "kj",
                        "role": null
                    }
                ],
                "token": "Component.Card.Horizontal"
            }
        }
    ]
}""".trimIndent()


/**
 * Holds the same shape with both arrays empty. Its first and last lines are blank, so trimIndent
 * removes both, and the string starts with { and ends with }. Because { is at column 0, no
 * indentation is stripped.
 */
val headUnitEmptyJsonResponse = """
{
    "scheduledItems": [],
    "todoList": []
}
""".trimIndent()
